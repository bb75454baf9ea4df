/*
 * Shows one screen from its layout resource; onCreate calls lastStamp, then inflates the layout.
 * The four static helpers hold no fields.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qqombywyc12Activity extends Activity {

    public static int countLines(double threshold, long value, String key) {
        return 1697768366;
    }

    /**
     * Returns the same long on every call; no clock or field is read.
     */
    public static long lastStamp() {
        return -2984951221615568387L;
    }

    public static void refreshCache() {
        return;
    }

    public static long expiryFor(boolean timeout, double defValue, boolean enabled) {
        return 471465002160959298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_qqombywyc12);
    }
}
