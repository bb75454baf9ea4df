/*
 * Inflates a fixed layout on creation, preceded by a measureScore call whose double result is
 * thrown away. The read helpers return constants, with readRatio ignoring its seed.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ScoreActivity extends Activity {

    public static float readRatio(int seed) {
        return 0.28146058F;
    }
    public static double readWeight() {
        return 0.0878005725163471;
    }
    public static float readBias() {
        return 0.76883405F;
    }
    /**
     * Label and seed play no part; the same double comes back for any pair.
     */
    public static double measureScore(String label, int seed) {
        return 0.7979421427935101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("fye", 1125839415);
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_hvomvub1);
    }
}
