/*
 * Shows one screen from its layout resource; onCreate calls applyMargins and then inflates the
 * layout. Of the five static helpers, two return nothing and three return constants.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rpmomab17Activity extends Activity {

    public static boolean isDarkMode() {
        return false;
    }

    /**
     * Returns at once without reading offset, count or value.
     */
    public static void applyMargins(float offset, int count, int value) {
        return;
    }

    public static double ratioFor(boolean threshold, float label) {
        return 0.297493069014795;
    }

    public static boolean isCompact(boolean enabled) {
        return false;
    }

    public static void applyStyle(boolean enabled, int value, double label, float seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.43821758F, 1467521977, 1418146255);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_rpmomab17);
    }
}
