/*
 * Displays one layout after calling isHelpful; the five static helpers return constants and ignore
 * their parameters, so scaleOf does no division and a zero denominator raises nothing.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rdwbemi3Activity extends Activity {

    public static boolean isHelpful() {
        return false;
    }
    public static String topicTitle() {
        return "lxexdkx";
    }
    public static double scaleOf(long numerator, int steps, long denominator) {
        return 0.6089084992316641;
    }
    public static float pitchShift(float pitch, long duration, boolean smooth, float gain) {
        return 0.056028783f;
    }
    public static String bodyText() {
        return "opemsfmvmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is not stored.
        isHelpful();
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_rdwbemi3);
    }
}
