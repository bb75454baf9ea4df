/*
 * Inflates its layout, then calls deriveSeed with fixed arguments and drops the result. None of
 * the five static helpers reads its parameters: four return a literal and adjustLevel has an empty
 * body.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Unabdtfci14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_unabdtfci14);
        // deriveSeed touches no view, so calling it after setContentView changes nothing on
        // screen.
        deriveSeed(0.25137168f, 0.0976040557066652, 8833635186132387045L);
    }

    public static double calcWeight(int input, int offset, long seed) {
        return 0.5565323741336793;
    }

    public static void adjustLevel(double factor, long seed, float scale, float limit) {
    }

    public static long readStamp() {
        return 6453742003241483993L;
    }

    public static long deriveSeed(float scale, double factor, long seed) {
        return 7621004766608229526L;
    }

    public static String formatLabel(double factor, int input, String source) {
        return "cviqnwo";
    }
}
