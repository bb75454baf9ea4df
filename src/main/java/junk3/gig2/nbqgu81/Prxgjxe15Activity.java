/*
 * Shows one screen from its layout resource; onCreate calls angleFor, then inflates the layout,
 * and the four static helpers keep no state.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Prxgjxe15Activity extends Activity {

    public static boolean hasUpdates() {
        return false;
    }

    public static String pickLabel(String text, long seed, int count, String name) {
        return "jlanuwi";
    }

    /**
     * Returns at once; flag, count and flag2 are not read.
     */
    public static void toggleGrid(double flag, int count, boolean flag2) {
        return;
    }

    public static double angleFor(boolean flag) {
        return 0.8927680592820756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(true);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_prxgjxe15);
    }
}
