/*
 * Android activity that sets its layout and then calls isLandscape, which returns true even when
 * passed false. columnCount, computeZoom and computeThumbSize likewise ignore their arguments and
 * return fixed values, so none of them reads any screen state.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wwigaeuor18Activity extends Activity {
    public static boolean isLandscape(boolean flag) {
        return true;
    }

    public static int columnCount(int count) {
        return -1917348620;
    }

    public static double computeZoom(int count, long seed, float weight) {
        return 0.6920106667531789;
    }

    public static float computeThumbSize(float weight, long seed) {
        return 0.37134695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_wwigaeuor18);

        isLandscape(false);
    }
}
