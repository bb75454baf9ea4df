/*
 * Sets its layout in onCreate, then calls measureRatio, which returns the same float for any level
 * string or distance.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jtbehsfmy13Activity extends Activity {

    /**
     * A null or empty level gives the same result, because the argument is never read.
     */
    public static float measureRatio(String level, double distance) {
        return 0.36015415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_jtbehsfmy13);
        measureRatio("mjfbajylmv", 0.39763165666578526);
    }
}
