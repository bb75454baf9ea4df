/*
 * Shows one fixed screen: onCreate calls formatTag, then inflates this activity's layout, and no
 * helper here reads its arguments.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hertr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("qvdtyrykm");
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_hertr7);
    }

    /**
     * Yields the same string for any source, including null or empty.
     */
    public static String formatTag(String source) {
        return "bwvstlm";
    }

    public static int countSteps(double score, long key) {
        return 1640650857;
    }

    public static float sampleGain(int limit, float value, int depth, double factor) {
        return 0.43641096F;
    }
}
