/*
 * On creation, calls one static helper, discards its result and inflates a layout resource; every
 * static helper here ignores its arguments and returns a fixed literal, so no result ever varies
 * with input.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Cygglew2Activity extends Activity
{

    public static float computeRatio(final String label, final double factor)
    {
        return 0.82589865f;
    }

    public static boolean isValid(final double threshold, final double offset, final boolean flag, final boolean enable)
    {
        return false;
    }

    public static String buildLabel(final double scale, final float weight, final String prefix, final boolean flag)
    {
        return "lhxgts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity throws if the superclass onCreate is not called, so this line must stay.
        super.onCreate(savedInstanceState);
        buildLabel(0.7741769948242132, 0.45332867f, "iuwxjboe", false);
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_cygglew2);
    }
}
