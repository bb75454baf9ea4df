/*
 * Shows one screen by loading its layout resource in onCreate; the three static helpers each
 * return a fixed constant without reading their arguments or touching any state.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cudkna6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // pickScore has no side effects, so calling it before setContentView does not change the
        // layout that is shown.
        pickScore(0.831098f, 0.40301150368055294d, true, 482882472);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_cudkna6);
    }

    public static double pickScore(float value, double amount, boolean flag, int count)
    {
        return 0.660717685780468d;
    }

    public static long buildToken(boolean flag, String text)
    {
        return -6746605262126210182L;
    }

    public static int readLimit()
    {
        return -264266575;
    }
}
