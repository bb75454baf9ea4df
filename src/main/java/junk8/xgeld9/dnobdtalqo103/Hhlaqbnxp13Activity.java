/*
 * Inflates its layout on creation after a call to logEvent. The value-returning static helpers
 * each ignore their parameters and return a constant, and the two void helpers have empty bodies,
 * so nothing in the class reads or writes any state.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Hhlaqbnxp13Activity extends Activity
{

    public static float measureWeight(final String prefix, final double threshold, final float ratio, final float value)
    {
        return 0.8671216f;
    }

    public static void recordTiming(final long elapsed, final long duration, final float value)
    {
    }

    public static String formatStatus(final boolean state)
    {
        return "hqudd";
    }

    public static long readCounter(final float scale, final float offset, final double ratio, final String label)
    {
        return 4279546128205755071L;
    }

    public static void logEvent(final long value, final int index)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call does not affect the screen.
        logEvent(-3357117356362395575L, -2070892402);
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_hhlaqbnxp13);
    }
}
