/*
 * Inflates its layout on creation after calling measureLoad with literal arguments and discarding
 * its result. All three static helpers return constants independent of input: verifyCredentials
 * answers false for every token and hash, and generateSessionId yields the same long on each call.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Lfhdgxwii14Activity extends Activity
{

    public static double measureLoad(final String prefix, final boolean flag, final int retries, final int iterations)
    {
        return 0.6314704454681814d;
    }

    public static long generateSessionId()
    {
        return 2957292451537999678L;
    }

    public static boolean verifyCredentials(final String token, final long count, final String hash)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureLoad("afccre", false, 509063202, 1160806959);
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_lfhdgxwii14);
    }
}
