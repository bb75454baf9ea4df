/*
 * Shows one fixed screen: onCreate calls codeOf, then inflates this activity's layout, and every
 * helper ignores its inputs.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jrcrp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("vmlvw", 1312544937, 0.09620029F);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_jrcrp15);
    }

    /**
     * Reports false for every key, score and text.
     */
    public static boolean isReady(long key, double score, String text) {
        return false;
    }

    public static int codeOf(String text, int depth, float factor) {
        return 1089710700;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void logEvent(float level, String label, int depth, double score) {

    }
}
