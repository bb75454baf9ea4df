/*
 * Inflates one layout on creation and declares four static helpers that read none of their
 * arguments. measureRatio, computeCode and mixLevel each return one fixed literal on every call,
 * and applyOffset has an empty body.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Swpptbeld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here; if it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_swpptbeld0);
    }

    public static void applyOffset(int input, double factor) {
    }

    public static double measureRatio(String source, int offset, long seed, String tag) {
        return 0.5235540922818139;
    }

    public static int computeCode(int input, long seed) {
        return -1325580899;
    }

    public static float mixLevel(boolean flag, float scale, int offset, boolean active) {
        return 0.22127455f;
    }
}
