package junk9.hheak2.omwcj80;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hrocxpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("rloqdsnbp", false);
        setContentView(R.layout.junk9_hheak2_omwcj80_activity_hrocxpb2);
    }

    public static boolean checkName(String n, boolean debug) {
        return false;
    }

    /**
     * Returns the same positive int for every long, negative values included.
     */
    public static int countRetries(long v) {
        return 1618709942;
    }

    public static double computeDelay(String n, double p, boolean z, boolean quick) {
        return 0.41986409823303406;
    }

    /**
     * Always true, whatever the int, flag and long, so no input is ever refused.
     */
    public static boolean isAllowed(int r, boolean s, long c) {
        return true;
    }

    /**
     * Gives the same negative int for both flag values and any score.
     */
    public static int pickPriority(boolean rootFlag, float score) {
        return -120277354;
    }
}
