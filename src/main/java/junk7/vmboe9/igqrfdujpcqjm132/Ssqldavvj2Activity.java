/*
 * Calls countFor and drops the int before setting its layout. formatLabel, countFor and durationOf
 * each return a literal independent of their inputs, and the class holds no state.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ssqldavvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(true, "lepdk");
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_ssqldavvj2);
    }

    public static String formatLabel(double ratio, int level, float threshold) {
        return "tsgt";
    }

    public static int countFor(boolean enabled, String title) {
        return -1608871206;
    }

    /**
     * Returns one negative long for any prefix and stamp, so no elapsed time is measured.
     */
    public static long durationOf(String prefix, long stamp) {
        return -6993179426954493740L;
    }
}
