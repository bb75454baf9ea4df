/*
 * Activity that calls isVisibleAt with a fixed float before inflating its layout; its five static
 * helpers return constants or do nothing.
 */
package junk1.tbnbb7.cqywpx135;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mfcmipubd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.3431334f);
        setContentView(R.layout.junk1_tbnbb7_cqywpx135_activity_mfcmipubd0);
    }

    /**
     * Empty body, so no layers or fields are touched.
     */
    public static void clearLayers() {
    }

    public static float blendOpacity(float paramFloat, int paramInt) {
        return 0.07019502f;
    }

    public static double measureDensity(boolean paramBoolean) {
        return 0.27567420845955093;
    }

    public static String getOverlayName() {
        return "imo";
    }

    /**
     * False for every float, including NaN and infinities.
     */
    public static boolean isVisibleAt(float paramFloat) {
        return false;
    }
}
