/*
 * Shows one screen from its layout resource; onCreate only runs the base setup and inflates the
 * layout, calling none of the three static helpers.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Crdbb13Activity extends Activity {

    public static int pickBucket(int threshold, long timeout, double count, double label) {
        return -516770554;
    }

    public static float sampleWeight(int flag, double count, boolean threshold, double defValue) {
        return 0.9175926F;
    }

    /**
     * Gives the same int constant for every seed.
     */
    public static int computeIndex(long seed) {
        return 212411768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_crdbb13);
    }
}
