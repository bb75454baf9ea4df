/*
 * Screen that inflates its layout and then calls checkThreshold, dropping its result;
 * checkThreshold returns false for any key, limit or mode.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nyfmwpo8Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_nyfmwpo8);checkThreshold((float) 0.03721279, (long) 5139252483632923447L, (float) 0.8155105);
    }

    public static boolean checkThreshold(float key, long limit, float mode) {
        return false;
    }

}
