/*
 * Inflates its layout on creation after calling dispatchEvent with literal arguments.
 * dispatchEvent and sendEvent have empty bodies, so no event is delivered anywhere, and isAllowed
 * returns true for every combination of flags, limit and value.
 */
package junk8.yisps0.cjjptqtn133;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Qahte1Activity extends Activity
{

    public static boolean isAllowed(final boolean flag, final float limit, final boolean state, final long value)
    {
        return true;
    }

    public static void sendEvent(final String prefix)
    {
    }

    public static void dispatchEvent(final String prefix, final double threshold, final boolean state)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dispatchEvent("pbpjxn", 0.2046183007937824d, true);
        setContentView(R.layout.junk8_yisps0_cjjptqtn133_activity_qahte1);
    }
}
