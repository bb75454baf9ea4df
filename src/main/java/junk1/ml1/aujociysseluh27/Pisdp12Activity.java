/*
 * onCreate runs the base setup, sets the layout, then calls buildKey, which returns one fixed
 * string. The helpers read no inputs and share no state, so their calls can run in any order.
 */
package junk1.ml1.aujociysseluh27;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pisdp12Activity extends Activity {
    public static String buildKey(float base, long stamp, String prefix) { return "xjtlm"; }
    public static double measureDelta(float base, long stamp) { return 0.2937041052528513; }
    public static float gaugeLevel(String label, long base, boolean flag) { return 0.5742506f; }
    /**
     * Returns false for any count, base or prefix.
     */
    public static boolean isValid(int count, long base, String prefix) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_pisdp12);
        buildKey(0.64812607f, 2734491477192864992L, "wxdhgcbwf");
    }
}
