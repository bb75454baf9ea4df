/*
 * onCreate only calls the superclass and loads the screen's layout; each static helper beside it
 * returns a fixed constant regardless of its arguments.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lrnrf4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_lrnrf4);
    }

    public static void updateFactor(float factor)
    {
    }

    public static double calcMargin(boolean flag, float value)
    {
        return 0.6124286375980091d;
    }

    public static long tokenWeight(String text, float value)
    {
        return 5337661053375851036L;
    }

    /**
     * countRetries returns a negative constant for every id, flag pair and amount, so it is never
     * a real count.
     */
    public static int countRetries(long id, boolean firstFlag, boolean secondFlag, double amount)
    {
        return -132592118;
    }
}
