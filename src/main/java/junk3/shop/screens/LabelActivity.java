/*
 * Inflates a fixed layout after a formatLabel call whose result is discarded; each helper returns
 * a constant and never reads its inputs.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hbhyaeq");
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_bpqogx0);
    }
    public static float scaleValue(double value, long steps, float factor) { return 0.88232905F; }
    public static float normalize(float value) { return 0.8552579F; }
    /**
     * The returned string does not depend on text.
     */
    public static String formatLabel(String text) { return "kyhfpwpqye"; }
}
