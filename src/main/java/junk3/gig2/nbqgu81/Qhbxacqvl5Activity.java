/*
 * Shows one screen from its layout resource after onCreate calls estimateDistance.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qhbxacqvl5Activity extends Activity {

    /**
     * Returns the same double for every threshold and defValue, so the values passed from onCreate
     * do not change it.
     */
    public static double estimateDistance(long threshold, float defValue) {
        return 0.2943375681254603;
    }

    public static String versionTag() {
        return "kkpweeev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(6884259686474124041L, 0.15524203F);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_qhbxacqvl5);
    }
}
