/*
 * Displays one screen from its layout; the banner helpers return fixed values and showBanner has
 * an empty body, so nothing is drawn beyond the layout itself.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hkwuplb9Activity extends Activity {

    public static String getBannerLabel(double progress, boolean net, float feature_index, String mac) {
        return "paqgkgesyb";
    }

    public static int computeBannerSlot(long resource_id) {
        return 2073622368;
    }

    public static long computeBannerExpiry(int threshold, float glass_transparency) {
        return 6008607106815241511L;
    }

    public static void showBanner(double mu, String gap_token, float seek_pos) {
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // Called before setContentView, yet its empty body means it adds no view and alters no
        // state.
        showBanner(0.5440687565225739, "xkv", 0.73973584F);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_hkwuplb9);
    }
}
