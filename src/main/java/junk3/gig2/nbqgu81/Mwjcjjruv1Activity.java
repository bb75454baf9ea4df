/*
 * Shows one screen from its layout resource; onCreate calls none of the five static helpers, each
 * of which returns a constant or nothing.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mwjcjjruv1Activity extends Activity {

    public static String titleText() {
        return "jshew";
    }

    public static void drawFrame(long seed, float label, float limit, int flag) {
        return;
    }

    public static float normalizeValue(float defValue) {
        return 0.35880333F;
    }

    /**
     * Returns the same short string for any flag, timeout and text.
     */
    public static String buildSummary(boolean flag, float timeout, double text) {
        return "sod";
    }

    public static double ratioLabel(String label) {
        return 0.11832728915931823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_mwjcjjruv1);
    }
}
