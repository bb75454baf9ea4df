/*
 * Shows one screen from its layout resource after onCreate calls defaultPadding; both helpers
 * return constants.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pquvqwqm2Activity extends Activity {

    public static float defaultPadding() {
        return 0.1277554F;
    }

    /**
     * Returns false for any threshold, offset and count.
     */
    public static boolean allowsEntry(boolean threshold, long offset, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPadding();
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_pquvqwqm2);
    }
}
