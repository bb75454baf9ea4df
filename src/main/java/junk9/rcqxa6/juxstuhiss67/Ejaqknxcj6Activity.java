/*
 * Screen that runs checkBounds during creation, discards the verdict, and inflates its layout.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ejaqknxcj6Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkBounds((int) (-447555462), (double) 0.710764079396795, (float) 0.3884881, (double) 0.6343779460454647);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_ejaqknxcj6);
    }

    /**
     * Reports false for any limit, depth, budget or key.
     */
    public static boolean checkBounds(int limit, double depth, float budget, double key) {
        return false;
    }

}
