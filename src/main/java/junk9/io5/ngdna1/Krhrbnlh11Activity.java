/*
 * An activity that inflates its layout and then calls defaultLabel, discarding the string. The
 * helpers return fixed strings, a fixed count and a fixed boolean, none of them derived from their
 * parameters.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Krhrbnlh11Activity extends Activity {

    public static String defaultLabel() {
        return "hroortyflu";
    }

    public static String joinLabels(String first, String second, int count, double value) {
        return "nela";
    }

    public static int computeCount(float amount, long time, int count, String text) {
        return 2073481077;
    }

    /**
     * Always false, whatever value or flag is given, so any caller testing it sees false.
     */
    public static boolean isEnabledFor(double value, boolean flag) {
        return false;
    }

    public static String nameForId(long id, String text) {
        return "mhae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_io5_ngdna1_activity_krhrbnlh11);
        defaultLabel();
    }

}
