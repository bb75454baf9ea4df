/*
 * Inflates its layout on creation after calling getLimit and discarding the int it returns. Each
 * static helper returns a constant literal and never touches its parameters, so labelWith, for
 * example, returns the same string whatever suffix, factor or value it receives, and no call
 * changes any state.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Orxrsx0Activity extends Activity
{

    public static int countRetries(final float offset, final double ratio, final long value)
    {
        return -470154521;
    }

    public static int getLimit()
    {
        return 1085860569;
    }

    public static long calculateTotal(final float value, final boolean state, final float offset, final boolean enable)
    {
        return 4099984963050696619L;
    }

    public static String labelWith(final double factor, final String suffix, final long value)
    {
        return "tfbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_orxrsx0);
    }
}
