/*
 * Activity that calls a static helper and then inflates its layout; the helpers compute nothing
 * from their inputs, and each returns one constant or returns nothing.
 */
package junk2.pgl6.hhxwyj38;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fpaylm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel touches no view, so it can run before setContentView; it returns 0.6832415F
        // whatever stable and noise are.
        readLevel(false, 0.26561707F);
        setContentView(R.layout.junk2_pgl6_hhxwyj38_activity_fpaylm2);
    }

    public static float readLevel(boolean stable, float noise) {
        return 0.6832415F;
    }

    public static void adjustSpacing(float offset, float scale) { }

    /**
     * deriveToken ignores all four arguments and always gives the same long.
     */
    public static long deriveToken(double check, double balance, float rounds, int salt) {
        return 5871859491728933484L;
    }

    public static String formatTitle(String payload, double weight, int scheme, boolean padded) {
        return "bcgckshjx";
    }

    public static void applyOffset(double offset) { }
}
