/*
 * Inflates a fixed layout on creation, after first calling computeIndex, whose result does not
 * depend on its inputs and is dropped.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IndexActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same negative constant every time.
     */
    public static int computeIndex(boolean enabled, float threshold, String label, boolean flag) {
        return -19827380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.122391164F, "cpabtw", true);
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_vqptjokv3);
    }
}
