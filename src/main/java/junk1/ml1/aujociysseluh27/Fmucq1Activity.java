/*
 * onCreate runs the base Activity setup and sets the layout first, then calls applyTiming, so that
 * call runs with the content view already in place.
 */
package junk1.ml1.aujociysseluh27;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fmucq1Activity extends Activity {
    public static float weighValue(double score, String label, int index) { return 0.097301364f; }
    public static void applyTiming(long window, int slot) { }
    /**
     * Gives the same double whatever labels or count are passed.
     */
    public static double deriveScore(String label, String tag, int count) { return 0.26981609775225335; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_fmucq1);
        applyTiming(5592627879060505581L, -399628788);
    }
}
