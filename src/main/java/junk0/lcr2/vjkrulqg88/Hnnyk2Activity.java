/*
 * Shows a single layout in onCreate after calling currentTimestamp, which returns a fixed long
 * literal rather than reading any clock.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hnnyk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        currentTimestamp();
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_hnnyk2);
    }

    public static long currentTimestamp()
    {
        return 6756785586519531965L;
    }
}
