/*
 * Calls isArmed before inflating its layout and ignores the answer. isArmed returns false even
 * when enabled is true, isVisible returns true for every input, and limitSpeed and weighLoad
 * return constant literals, so nothing varies with arguments.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wwsmtf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_wwsmtf10);
    }

    public static float limitSpeed(float extra) {
        return 0.19345444f;
    }

    public static double weighLoad(long stamp, int input, float total) {
        return 0.14192210868555444;
    }

    public static boolean isVisible(int input) {
        return true;
    }

    public static boolean isArmed(boolean enabled) {
        return false;
    }
}
