/*
 * Calls matchesPattern before setting the layout and does not use its result.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jfybvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.35141164f, -325287348, "hqmc");
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_jfybvw1);
    }

    /**
     * Returns one int for both values of delta.
     */
    public static int codeFor(boolean delta, String signature) {
        return -986826810;
    }

    /**
     * Always false, so no input counts as a match.
     */
    public static boolean matchesPattern(float mark, int score, String weight) {
        return false;
    }

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(String threshold, float default_) {
    }
}
