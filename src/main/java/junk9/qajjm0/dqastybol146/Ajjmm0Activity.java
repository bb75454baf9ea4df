/*
 * Screen that, on creation, makes a tracking call with an empty body and then inflates its own
 * layout; the remaining static helpers ignore their arguments.
 */
package junk9.qajjm0.dqastybol146;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ajjmm0Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        trackEvent("wjpix", (long) (-7630545576741428185L), (int) (-1714258566));
        setContentView(R.layout.junk9_qajjm0_dqastybol146_activity_ajjmm0);
    }

    public static void trackEvent(String event, long label, int value) {
    }

    /**
     * Returns the same string constant for every level.
     */
    public static String getLabel(int level) {
        return "gcjdee";
    }

    public static void applyLevel(int label) {
    }

}
