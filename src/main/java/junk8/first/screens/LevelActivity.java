/*
 * Inflates one layout and only then calls blendLevel, dropping its float result; the helpers share
 * no fields, so this ordering has no effect on what is shown.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_ubmjlsd2);
        blendLevel(5634896431652053253L, 0.8446691F, 1302149843);
    }

    public static long readSeed() {
        return 8143371707021778061L;
    }

    public static float blendLevel(long seed, float level, int depth) {
        return 0.8729636F;
    }

    /**
     * Returns a fixed float; none of the four arguments, including the two booleans, changes it.
     */
    public static float mixLevel(boolean threshold, long seed, boolean index, double ratio) {
        return 0.10575038F;
    }
}
