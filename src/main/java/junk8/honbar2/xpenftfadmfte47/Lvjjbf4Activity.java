/*
 * Shows a fixed layout on creation. The four static helpers ignore their arguments: measureLong,
 * isAvailable and getRate return a fixed long, boolean and double, and applyLabel has an empty
 * body.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lvjjbf4Activity extends Activity {
    public static long measureLong(boolean flag, int count, long value, String tag){ return 5951790978949082730L; }
    public static boolean isAvailable(){ return false; }
    public static double getRate(){ return 0.8702352836628813; }
    public static void applyLabel(float level, String tag){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_lvjjbf4);
    }
}
