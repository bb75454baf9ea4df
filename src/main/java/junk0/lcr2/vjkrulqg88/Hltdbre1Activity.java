/*
 * Opens a screen from its layout resource after first calling scaleValue, which returns a constant
 * double whatever amount it is given.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hltdbre1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleValue(0.9956921774142251d);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_hltdbre1);
    }

    public static double scaleValue(double amount)
    {
        return 0.801490921760526d;
    }
}
