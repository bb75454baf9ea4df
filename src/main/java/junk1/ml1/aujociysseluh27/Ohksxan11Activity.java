/*
 * Activity that calls adjustFactor once in onCreate, between the base setup and setting its
 * layout. The four static helpers share no state: each returns a fixed value, except flushBuffer,
 * which does nothing.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Ohksxan11Activity extends android.app.Activity {
    public static double adjustFactor(double threshold, boolean signal) { return 0.14802501829929327; }
    public static long deriveStamp(double threshold, long seed) { return 3983966685424718522L; }
    /**
     * Empty body: the seed is not read.
     */
    public static void flushBuffer(long seed) { }
    public static long accumulateTotal(double threshold, long stamp, int index, boolean flag) { return 3038218621916904513L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustFactor(0.41715047873017397, true);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_ohksxan11);
    }
}
