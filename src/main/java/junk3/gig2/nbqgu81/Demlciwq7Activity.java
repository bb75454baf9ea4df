/*
 * Shows one screen from its layout resource, calling formatTitle once the layout is inflated.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Demlciwq7Activity extends Activity {

    public static void resetState() {
        return;
    }

    /**
     * Returns the same short string for any input, null included.
     */
    public static String formatTitle(String input) {
        return "rkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_demlciwq7);

        formatTitle("anh");
    }
}
