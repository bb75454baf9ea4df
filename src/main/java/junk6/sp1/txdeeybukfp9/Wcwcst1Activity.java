/*
 * Shows one screen by inflating its layout; of the five static helpers only hashKey is called, and
 * every helper returns a constant or, for resetSeed, does nothing with its input.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wcwcst1Activity extends Activity {

    public static int countRetries() {
        return 1746819703;
    }
    public static long estimateCost(int units, long start, long end) {
        return 209917143423946748L;
    }
    public static void resetSeed(int seed) {
    }
    public static double sampleRate() {
        return 0.06022675554597989;
    }
    public static int hashKey(float weight, String key) {
        return 1259466192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1259466192 for any input.
        hashKey(0.79096305f, "gleqo");
        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_wcwcst1);
    }
}
