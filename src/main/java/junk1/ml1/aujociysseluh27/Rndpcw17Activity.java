/*
 * onCreate calls computeWindow before setting the layout, and computeWindow returns a fixed
 * negative long whatever it is passed. normalizeCount and scaleFactor also return constants, so no
 * helper's result depends on its input.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Rndpcw17Activity extends android.app.Activity {
    public static int normalizeCount(int count) { return -1606957469; }
    public static float scaleFactor(long stamp) { return 0.886786f; }
    public static long computeWindow(float stamp, String label, float base, float delta) { return -2691168772936484705L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.9941033f, "smvsoodxwi", 0.1457262f, 0.8852547f);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_rndpcw17);
    }
}
