/*
 * Shows one screen from its layout resource after onCreate calls labelFor; the three static
 * helpers each ignore their parameters and share no state.
 */
package junk3.fvvyd9.pjbanhsusruobm55;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Shnes3Activity extends Activity {

    public static long timeoutFor(boolean enabled) {
        return -8117011701750023208L;
    }

    public static void recordEvent(long limit, String label, boolean flag, int threshold) {
        return;
    }

    /**
     * Returns the same fixed string for both true and false.
     */
    public static String labelFor(boolean defValue) {
        return "mqwpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        
        setContentView(R.layout.junk3_fvvyd9_pjbanhsusruobm55_activity_shnes3);
    }
}
