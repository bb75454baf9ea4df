/*
 * Loads one layout in onCreate and then calls spanLength; every static method returns a literal
 * constant and ignores its parameters, so the calls share no state.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Egtuuriik0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_egtuuriik0);

        // This runs after the layout is set, but spanLength only returns a constant, so the views
        // stay as they were.
        spanLength(0.7942556726356387d, false, 1876769985605350L);
    }

    public static int mapIndex(long id)
    {
        return 264405417;
    }

    public static long spanLength(double amount, boolean flag, long id)
    {
        return 5355662592028800100L;
    }

    public static int resolveOffset(float value, int count, long id)
    {
        return -1929764321;
    }
}
