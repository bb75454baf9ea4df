/*
 * Shows a fixed layout on creation and then calls computeIndex, which returns the same int for any
 * tag, amount and level. The remaining helpers also return constants: isCompatible returns false,
 * getOffset and getBaseline give fixed longs, and adjustLevel gives a fixed float.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mhnyxusjm9Activity extends Activity {
    public static boolean isCompatible(boolean flag, long value, String tag, boolean flag1){ return false; }
    public static long getOffset(){ return -4321959725975405415L; }
    public static int computeIndex(String tag, double amount, float level){ return 1753451482; }
    public static long getBaseline(){ return 3511244989761841830L; }
    public static float adjustLevel(double amount, float level){ return 0.69311714f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_mhnyxusjm9);
        // Running computeIndex after setContentView has no visible effect, because it neither
        // reads nor changes the activity.
        computeIndex("dqivafl", 0.729947848151075, 0.97023696f);
    }
}
