/*
 * An Android activity that, on creation, calls enableMode with a fixed mode and then inflates its
 * own layout. Every static helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Acmqbgs10Activity extends Activity {

    public static boolean enableMode(String mode) {
        return true;
    }

    public static String buildLabelText(String text, int count, double factor, boolean flag) {
        return "ltidlxpgcx";
    }

    public static boolean validateInput(String input, double value) {
        return true;
    }

    public static void applyUpdate(float amount, long time, boolean first, boolean second) {
    }

    public static int computeFlagCode(boolean first, boolean second) {
        return 382544280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from enableMode is discarded. It is true for any input.
        enableMode("mls");
        setContentView(R.layout.junk9_io5_ngdna1_activity_acmqbgs10);
    }

}
