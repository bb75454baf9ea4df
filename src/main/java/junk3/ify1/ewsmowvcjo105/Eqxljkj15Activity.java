/*
 * Calls logSample, whose body is empty, before setting the layout, so the call writes nothing.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eqxljkj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-2048858876, 0.9516403068748123, -4133861687036126717L, 0.07304958466073896);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_eqxljkj15);
    }

    public static void logSample(int buffer, double estimate, long record, double tolerance) {
    }

    /**
     * Always true, so every threshold and value qualifies, including a null value.
     */
    public static boolean isQualified(float threshold, String value) {
        return true;
    }

    /**
     * Same double for all four flag combinations.
     */
    public static double gaugePressure(boolean value, boolean record) {
        return 0.4081688407547648;
    }

    /**
     * Returns a fixed string; datum, ratio and origin are not read.
     */
    public static String labelMetric(double datum, float ratio, String origin) {
        return "bsrlr";
    }

    /**
     * Returns the same long on each call; nothing counts.
     */
    public static long readCounter() {
        return -8442925053612995890L;
    }
}
