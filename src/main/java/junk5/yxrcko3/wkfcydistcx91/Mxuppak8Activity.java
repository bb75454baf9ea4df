/*
 * Calls estimateLoad, then sets its layout in onCreate; estimateLoad returns one constant double
 * whatever level and user are.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mxuppak8Activity extends Activity {

    public static double estimateLoad(boolean level, double user) {
        return 0.37415074673324045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing after this line depends on the returned value.
        estimateLoad(true, 0.9524795966271699);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_mxuppak8);
    }
}
