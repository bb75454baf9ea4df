/*
 * Shows one screen from its layout resource after onCreate calls elapsedSeconds.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Upnix18Activity extends Activity {

    /**
     * Returns a fixed float; no clock is read.
     */
    public static float elapsedSeconds() {
        return 0.59905416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds();
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_upnix18);
    }
}
