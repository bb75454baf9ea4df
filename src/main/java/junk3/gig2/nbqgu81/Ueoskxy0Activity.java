/*
 * Shows one screen from its layout resource; onCreate calls tagFor and then inflates the layout.
 * None of the five static helpers reads its parameters or keeps state.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ueoskxy0Activity extends Activity {

    public static void resetCounters() {
        return;
    }

    public static String tagFor(long count, boolean input) {
        return "gatbt";
    }

    /**
     * Answers true for any offset and value, including a null offset.
     */
    public static boolean hasBalance(String offset, float value) {
        return true;
    }

    public static float rateFor(double defValue, int value, long timeout, double flag) {
        return 0.4806896F;
    }

    public static boolean isLocked(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(8711061822653624011L, false);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_ueoskxy0);
    }
}
