/*
 * Loads its layout in onCreate after a call to nextSlot; both static helpers return hard-coded
 * numbers, and neither reads its arguments or keeps state.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ljuwlh10Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // nextSlot returns the same negative int for any count, so the value passed here has no
        // effect.
        nextSlot(2022167762);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_ljuwlh10);
    }

    public static double estimateRate(long firstId, boolean flag, double amount, long secondId)
    {
        return 0.8040800038651399d;
    }

    public static int nextSlot(int count)
    {
        return -1699489710;
    }
}
