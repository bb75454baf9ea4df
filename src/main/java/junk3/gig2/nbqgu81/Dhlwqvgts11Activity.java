/*
 * Shows one screen from its layout resource; onCreate calls isReady and then inflates the layout.
 * Each of the five static helpers returns a fixed value without reading its parameters.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dhlwqvgts11Activity extends Activity {

    public static long scaleDuration(double timeout, long offset) {
        return -2292490182015483844L;
    }

    public static boolean matchesPair(int threshold, String text, int flag, String tag) {
        return false;
    }

    public static long deriveToken(int flag, String tag, float timeout, double defValue) {
        return -3463077591988090190L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Answers true for every count and seed, while isReady and matchesPair answer false.
     */
    public static boolean canProceed(int count, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_dhlwqvgts11);
    }
}
