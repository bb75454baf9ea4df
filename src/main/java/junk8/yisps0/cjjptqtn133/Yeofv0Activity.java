/*
 * Inflates its layout on creation after calling getStamp and discarding the long. getStamp and
 * getDuration return fixed longs rather than reading any clock, pickLevel and scaleFactor ignore
 * their inputs and return literals, and resetState has an empty body, so there is no state to
 * reset.
 */
package junk8.yisps0.cjjptqtn133;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Yeofv0Activity extends Activity
{

    public static long getStamp()
    {
        return 1484454762313968565L;
    }

    public static long getDuration()
    {
        return 1206489717865301738L;
    }

    public static int pickLevel(final int index, final boolean flag, final float step, final float delta)
    {
        return -1024022895;
    }

    public static float scaleFactor(final float step, final float delta, final float limit)
    {
        return 0.8809389f;
    }

    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_yisps0_cjjptqtn133_activity_yeofv0);
    }
}
