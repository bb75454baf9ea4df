/*
 * Inflates a fixed layout on creation; of the four static helpers, only labelText is called, and
 * its returned string is discarded before setContentView runs.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same literal whatever stamp, enabled or threshold is passed.
     */
    public static String formatName(long stamp, boolean enabled, float threshold) {
        return "dlwb";
    }
    public static String describeMode() {
        return "scodmqxqu";
    }
    public static long computeStamp(boolean enabled, float ratio, int seed, boolean flag) {
        return -5259242623395721565L;
    }
    public static String labelText() {
        return "roshakm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_jxnlhyw2);
    }
}
