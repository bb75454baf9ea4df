/*
 * Screen that maps a code during creation, ignores the mapped value, and inflates its layout; each
 * helper returns a constant that does not depend on its arguments.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Egxrjfbco2Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mapCode((int) (1338234589));
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_egxrjfbco2);
    }

    public static float weighValue(boolean f, float data, long course, double count) {
        return 0.47510004F;
    }

    /**
     * The key has no effect on the result.
     */
    public static int mapCode(int key) {
        return 563486339;
    }

    public static long stampValue(float count, boolean fail) {
        return -7922033275791325539L;
    }

    public static int countItems(double price, boolean fail, int level) {
        return 225088531;
    }

}
