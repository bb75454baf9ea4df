/*
 * Inflates its layout and only then calls checkLimit, dropping its result. checkLimit returns
 * false for any arguments, and setPriority and resetTimer have empty bodies, so moving the call
 * before setContentView would change nothing visible.
 */
package junk8.yisps0.cjjptqtn133;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Ekvwqbox3Activity extends Activity
{

    public static void setPriority(final int scale)
    {
    }

    public static boolean checkLimit(final int limit, final double offset, final int base, final long delta)
    {
        return false;
    }

    public static void resetTimer(final boolean flag, final long value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yisps0_cjjptqtn133_activity_ekvwqbox3);
        checkLimit(2029548486, 0.2606436531855605d, -631714572, -3478505426004047416L);
    }
}
