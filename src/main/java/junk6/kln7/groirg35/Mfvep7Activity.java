/*
 * Loads its layout and then calls a duration helper whose fixed long result is discarded. The
 * other static helpers return constants regardless of input, and the reset method has an empty
 * body.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mfvep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kln7_groirg35_activity_mfvep7);
        readDuration();
    }

    public static double defaultDelay() {
        return 0.6311535975903841;
    }

    public static void resetCache() {
    }

    public static long readDuration() {
        return -789993750223089971L;
    }

    public static boolean isEnabledFlag(int i, float f, String s, double d) {
        return false;
    }

    public static boolean isVisibleFlag(long l, float f, int i, float f1) {
        return false;
    }
}
