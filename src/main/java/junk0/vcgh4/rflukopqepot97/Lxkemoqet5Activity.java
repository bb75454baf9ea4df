/*
 * Shows one screen from its layout; readScale and checkBounds return fixed literals, while
 * updateCounter and resetState have empty bodies, so no counter or state is kept.
 */
package junk0.vcgh4.rflukopqepot97;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lxkemoqet5Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The returned scale is discarded.
    	readScale();
        setContentView(R.layout.junk0_vcgh4_rflukopqepot97_activity_lxkemoqet5);
    }

    public static void updateCounter(boolean flag, double amount) {

    }

    public static void resetState() {

    }

    public static float readScale() {
        return 0.044023633f;
    }

    public static boolean checkBounds(boolean inclusive, int low, int high) {
        return true;
    }

}
