/*
 * After the base setup, onCreate sets this activity's layout and then calls formatLabel, which
 * returns the same string for any level, score, label or base.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Ksexyq6Activity extends android.app.Activity {
    public static String formatLabel(float level, double score, String label, float base) { return "wfsbbvbya"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_ksexyq6);
        formatLabel(0.56601715f, 0.2656511611611563, "ktrgg", 0.938472f);
    }
}
