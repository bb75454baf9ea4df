/*
 * Shows one screen; onCreate calls resolveIndex and then inflates the layout. countSteps and
 * resolveIndex each return a fixed negative int, unaffected by the arguments passed in.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fayaeksoo3Activity extends Activity {
    public static int countSteps(float factor, double amount) {
        return -1460627716;
    }

    public static int resolveIndex(double amount, String text, int code, boolean flag) {
        return -762116033;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(0.30788576667754464, "jmfyorid", -1162637519, true);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_fayaeksoo3);
    }
}
