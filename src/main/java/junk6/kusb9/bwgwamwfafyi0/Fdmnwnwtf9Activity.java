/*
 * Calls a padding helper with an empty body before setting the layout, so no padding is applied to
 * any view. The other helpers ignore their inputs and return a fixed int, string or false.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fdmnwnwtf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.586278f);
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_fdmnwnwtf9);
    }

    public static int readLimit(float f, int i) {
        return -970092939;
    }

    public static String formatName(double d, boolean b) {
        return "ncku";
    }

    public static boolean isLocked(boolean b, int i) {
        return false;
    }

    public static void applyPadding(float f) {
    }
}
