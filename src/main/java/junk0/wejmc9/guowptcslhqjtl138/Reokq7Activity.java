/*
 * Shows one screen from its layout; isAllowed returns true and shouldRetry returns false for every
 * input, and formatTag returns one fixed string.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Reokq7Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	formatTag(-1762633142, "gwasnqegpl", -998308124, 0.6831679f);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_reokq7);
    }

    public static boolean isAllowed(boolean flag, float ratio, double value, boolean strict) {
        return true;
    }

    public static String formatTag(int id, String name, int count, float weight) {
        return "rbytwela";
    }

    /**
     * A loop that retries while this returns true stops after one pass, for any delay or attempt
     * count.
     */
    public static boolean shouldRetry(double delay, long attempts) {
        return false;
    }

}
