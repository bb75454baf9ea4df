/*
 * Sets its content view from a layout resource, then calls buildCode; each static helper returns a
 * fixed string, boolean or float, whatever its inputs.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hidnjc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_hidnjc9);

        // buildCode ignores all four arguments and returns the same short string every time, so
        // this call has no visible effect on the screen.
        buildCode(-1087236090, 2107766329, -1233042369, -8468695020633871898L);
    }

    public static String formatLabel(double first, double second)
    {
        return "rbamad";
    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static float ratioFor(long firstId, double firstAmount, long secondId, double secondAmount)
    {
        return 0.410218f;
    }

    public static String buildCode(int first, int second, int third, long id)
    {
        return "trh";
    }
}
