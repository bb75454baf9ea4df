/*
 * Screen activity whose onCreate runs the base setup, calls logTag with a fixed tag, then sets its
 * layout. Its static helpers keep no state and return fixed values.
 */
package junk1.ml1.aujociysseluh27;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cpwphx10Activity extends Activity {
    public static void logTag(String tag) { }
    public static void selectSlot(int slot) { }
    /**
     * Returns true for every input, because none of its arguments is read.
     */
    public static boolean checkFlag(long stamp, String tag, float weight) { return true; }
    public static double scaleRatio(String label, double threshold, String tag, float weight) { return 0.2948881700734928; }
    public static int computeCode(int salt, long seed, int base) { return -1820692486; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag("yaj");

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_cpwphx10);
    }
}
