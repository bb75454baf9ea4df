/*
 * Inflates its layout on creation after calling getRate and dropping the result. storeValue and
 * toggleFlag have empty bodies and keep nothing, while the other helpers return fixed literals
 * regardless of arguments, so the class holds no state and the order of helper calls does not
 * matter.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Jnbuggm5Activity extends Activity
{

    public static int countItems(final int total, final double ratio, final double index)
    {
        return 746873907;
    }

    public static void storeValue(final String id, final String label, final int index, final double value)
    {
    }

    public static void toggleFlag(final boolean state)
    {
    }

    public static double getRate()
    {
        return 0.6646533692324733d;
    }

    public static String makeKey(final int offset, final long value, final String label)
    {
        return "nyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_jnbuggm5);
    }
}
