/*
 * Inflates its layout on creation after calling currentTicks and discarding its value.
 * currentTicks returns a fixed long rather than reading a clock, so it gives the same number on
 * every call; applyChange has an empty body, and the other helpers likewise return constants that
 * ignore their arguments.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Lswwof6Activity extends Activity
{

    public static void applyChange(final double ratio, final long value, final boolean flag, final boolean state)
    {
    }

    public static double estimateDistance(final double ratio, final float scale)
    {
        return 0.9508688509791183d;
    }

    public static long currentTicks()
    {
        return 5858321747421028017L;
    }

    public static long computeDelay(final double ratio)
    {
        return -1859808443288994249L;
    }

    public static String describeState(final boolean state)
    {
        return "ilurogc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_lswwof6);
    }
}
