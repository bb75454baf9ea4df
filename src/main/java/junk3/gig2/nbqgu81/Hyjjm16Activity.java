/*
 * Shows one screen from its layout resource after onCreate calls showBanner.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hyjjm16Activity extends Activity {

    public static long lengthStamp(String input) {
        return -8450918008202002079L;
    }

    /**
     * Returns at once without reading timeout or text, so its place before setContentView does not
     * matter.
     */
    public static void showBanner(boolean timeout, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(false, "utyfxl");
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_hyjjm16);
    }
}
