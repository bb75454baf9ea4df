package junk9.hheak2.omwcj80;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uyybqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.4611013899256614, "ljvjq", -3076528057547010273L, -3028863792708037341L);
        setContentView(R.layout.junk9_hheak2_omwcj80_activity_uyybqh4);
    }

    /**
     * Gives the same long for either flag and any double.
     */
    public static long deriveKey(double akh, boolean flag) {
        return 3424769548271771637L;
    }

    public static boolean isQualified(double v, String s, long base, long seed) {
        return true;
    }

    /**
     * Returns the same text for every id, including negative ones.
     */
    public static String describeId(long id) {
        return "gebo";
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeLevel(double bone, long base, int xr) {
        return 0.3759302979300292;
    }
}
