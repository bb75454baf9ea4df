/*
 * Inflates a fixed layout on creation and calls neither helper; sampleRate and formatCode each
 * return one fixed value no matter which arguments they receive.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SampleActivity extends Activity {

    public static double sampleRate(int seed) {
        return 0.8270183114219689;
    }
    public static String formatCode(float threshold, double score, String label, float limit) {
        return "wubfwvnori";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_ktklmlvn0);
    }
}
