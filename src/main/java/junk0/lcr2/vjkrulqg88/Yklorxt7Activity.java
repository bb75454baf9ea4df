/*
 * Shows one layout after calling shouldRetry in onCreate; every helper returns a constant value
 * without looking at its arguments.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yklorxt7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        shouldRetry(0.8249279374417666d, true, true, -6557285165591465420L);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_yklorxt7);
    }

    public static String titleFor(double amount, int count, String text)
    {
        return "hhj";
    }

    /**
     * Returns false for every combination of amount, flags and id, so no input makes it report
     * true.
     */
    public static boolean shouldRetry(double amount, boolean firstFlag, boolean secondFlag, long id)
    {
        return false;
    }

    public static int levelOf(int count)
    {
        return 2053283094;
    }

    public static void resetTimer()
    {
    }
}
