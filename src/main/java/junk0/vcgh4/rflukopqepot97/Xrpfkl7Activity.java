/*
 * Shows one screen from its layout; each of the four static helpers returns a fixed literal and
 * ignores every argument, so results do not vary with input.
 */
package junk0.vcgh4.rflukopqepot97;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xrpfkl7Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The float result of scoreEntry is dropped, and the call has no effect on what
    	// setContentView shows.
    	scoreEntry(-1580834208114753230L, true, -1313522784, "fmvaxa");
        setContentView(R.layout.junk0_vcgh4_rflukopqepot97_activity_xrpfkl7);
    }

    public static float scoreEntry(long id, boolean flag, int rank, String name) {
        return 0.04461497f;
    }

    public static double estimateCost(boolean flag, float rate, int count, int limit) {
        return 0.12376434360220612;
    }

    public static double sampleRate() {
        return 0.27139639607631283;
    }

    public static int countRetries(double delay, int attempts, float factor) {
        return -1916207468;
    }

}
