/*
 * Calls an item-count helper before loading its layout and discards the count. Each of the three
 * static helpers ignores its parameters: the count and timestamp helpers return fixed numbers, and
 * the readiness check is always true.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Snyxnrnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, false);
        setContentView(R.layout.junk6_kln7_groirg35_activity_snyxnrnm0);
    }

    public static int countItems(boolean b, boolean b1) {
        return 1741186221;
    }

    public static boolean isReady(int i, float f, boolean b, boolean b1) {
        return true;
    }

    public static long readTimestamp(float f, int i, boolean b, int i1) {
        return 2813887808167632291L;
    }
}
