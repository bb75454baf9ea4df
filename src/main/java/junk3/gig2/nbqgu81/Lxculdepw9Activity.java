/*
 * Shows one screen from its layout resource after onCreate calls averageScore.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lxculdepw9Activity extends Activity {

    /**
     * Returns a fixed float without reading timeout or count, so a zero count causes no error.
     */
    public static float averageScore(int timeout, int count) {
        return 0.964941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(967818943, 1880551921);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_lxculdepw9);
    }
}
