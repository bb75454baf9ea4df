/*
 * Inflates its layout on creation after calling extendDeadline and discarding the result.
 * extendDeadline returns one fixed long whatever limit or flag it gets, so no deadline is derived
 * from its input; the other helpers also return literals and ignore their parameters, which leaves
 * the class without state.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Yrtwlbwi1Activity extends Activity
{

    public static long extendDeadline(final long limit, final boolean state)
    {
        return 1761059978929710705L;
    }

    public static double getWeight()
    {
        return 0.6034477915160659d;
    }

    public static int sumScore(final int limit, final int base, final float offset, final String prefix)
    {
        return -107761463;
    }

    public static String describeRange(final long base, final boolean flag, final long step)
    {
        return "yrqsijd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        extendDeadline(4499068826008755962L, false);
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_yrtwlbwi1);
    }
}
