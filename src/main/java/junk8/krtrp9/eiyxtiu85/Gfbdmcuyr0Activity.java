/*
 * Displays one screen from its layout; both static helpers ignore their arguments and return
 * constants.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gfbdmcuyr0Activity extends Activity {

    public static int computeGalleryColumns(boolean grid_lines, float speed_ratio, int current_beat) {
        return -40075685;
    }

    public static String getGalleryPlatform(float champ) {
        return "ios";
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // Yields "ios" for any argument, including 0.3264855F here, and changes no state before
        // the layout is inflated.
        getGalleryPlatform(0.3264855F);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_gfbdmcuyr0);
    }
}
