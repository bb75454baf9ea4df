/*
 * Shows one screen; onCreate calls formatRatio and then inflates the layout. formatRatio returns a
 * fixed string for any factor, getDelay and computeLimit return constants, and resetState has an
 * empty body.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jihum10Activity extends Activity {
    public static void resetState() {
    }

    public static float getDelay() {
        return 0.8468802F;
    }

    public static int computeLimit(int code) {
        return 2004315817;
    }

    public static String formatRatio(float factor) {
        return "lnu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatRatio(0.17997581F);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_jihum10);
    }
}
