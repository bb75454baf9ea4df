/*
 * Shows one screen from its layout resource after onCreate calls isAllowed.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Snipnsv10Activity extends Activity {

    /**
     * Returns false for any combination of count, label, input and value, so the arguments from
     * onCreate make no difference.
     */
    public static boolean isAllowed(boolean count, long label, long input, double value) {
        return false;
    }

    public static int scoreRows(String text, String defValue, int seed, double value) {
        return -1353662512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -3213489541306515134L, -8855279136523146800L, 0.6114447492119849);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_snipnsv10);
    }
}
