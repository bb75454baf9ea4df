/*
 * Calls describeState before inflating its layout in onCreate; describeState returns the same
 * string whether count is true or false.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Skrxpsmug3Activity extends Activity {

    public static String describeState(boolean count) {
        return "dqew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_skrxpsmug3);
    }
}
