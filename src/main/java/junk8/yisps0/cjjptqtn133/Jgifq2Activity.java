/*
 * Inflates its layout on creation after calling getLastSeen and discarding the value. All four
 * static helpers return fixed longs, and lookupId and hashInput ignore their arguments, so
 * hashInput gives the same number for any string, step or offset.
 */
package junk8.yisps0.cjjptqtn133;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Jgifq2Activity extends Activity
{

    public static long lookupId(final int suffix, final String suffix2)
    {
        return -2542802817884852683L;
    }

    public static long getLastSeen()
    {
        return 1434601483707100787L;
    }

    public static long hashInput(final String value, final double step, final float offset)
    {
        return 5229574294495612835L;
    }

    public static long getBaseValue()
    {
        return 2285677621784238004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.junk8_yisps0_cjjptqtn133_activity_jgifq2);
    }
}
