/*
 * onCreate only runs the base Activity setup and sets this activity's layout; formatTag and
 * measureLoad are static helpers that return fixed values regardless of their arguments.
 */
package junk1.ml1.aujociysseluh27;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yrilggcm8Activity extends Activity {
    public static String formatTag(double limit, boolean flag, long offset) { return "hviotonj"; }
    public static float measureLoad(int size, String label, boolean active, boolean enabled) { return 0.7863625f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_yrilggcm8);
    }
}
