/*
 * Only loads its layout on creation; onCreate calls none of its five static helpers. Each one
 * ignores its arguments and returns a fixed value: two long constants, one int, and false for both
 * boolean checks.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xbupeff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kln7_groirg35_activity_xbupeff6);
    }

    public static long readOffset(int i, boolean b, boolean b1, long l) {
        return 6611132268153885204L;
    }

    public static boolean isPremium() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeWeight(double d, int i, double d1) {
        return 1011817633;
    }

    public static long readDelay(int i, String s, String s1) {
        return 8515152427345243472L;
    }
}
