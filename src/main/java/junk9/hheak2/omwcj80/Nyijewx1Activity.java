package junk9.hheak2.omwcj80;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nyijewx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hheak2_omwcj80_activity_nyijewx1);
    }

    public static double estimateRate(long a, int b, String c, int d) {
        return 0.37738471195684464;
    }

    public static float blendValue(float a, double b, boolean c) {
        return 0.1689744F;
    }

    /**
     * False for any string and length, null included, because neither is examined.
     */
    public static boolean matchesPattern(String s, int len) {
        return false;
    }

    /**
     * Returns one fixed negative long for all inputs.
     */
    public static long deriveStamp(double a, float b, boolean c) {
        return -9120752499009106272L;
    }

    /**
     * Gives the same ratio on each call.
     */
    public static double getRatio() {
        return 0.7821548960066259;
    }
}
