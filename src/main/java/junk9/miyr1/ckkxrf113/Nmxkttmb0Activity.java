/*
 * Inflates its layout and calls no helper from onCreate. Five static methods sit beside it, each
 * returning one fixed literal: averageLoad, readDelta, rankItems and makeKey return constants, and
 * isEnabled returns false even when active is true.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nmxkttmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_nmxkttmb0);
    }

    public static float averageLoad() {
        return 0.69371545f;
    }

    public static long readDelta(boolean enabled, double level, float mass, double limit) {
        return -1425627755018463522L;
    }

    public static int rankItems(double mass) {
        return -1850565684;
    }

    public static boolean isEnabled(boolean active) {
        return false;
    }

    public static String makeKey() {
        return "mpnnrbkld";
    }
}
