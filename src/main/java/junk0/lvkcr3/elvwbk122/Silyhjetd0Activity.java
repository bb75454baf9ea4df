/*
 * Calls canPlay and then loads the screen's layout; each of the three boolean helpers returns a
 * constant without examining its parameters.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Silyhjetd0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        canPlay(0.4547426978294621d, true, "cxculb", 0.20497f);
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_silyhjetd0);
    }

    public static boolean isQueued(long id, int count, float value)
    {
        return true;
    }

    public static boolean isLooping(boolean flag)
    {
        return false;
    }

    /**
     * Returns true for any amount, flag, text or value, even a null text, because no argument is
     * ever dereferenced.
     */
    public static boolean canPlay(double amount, boolean flag, String text, float value)
    {
        return true;
    }
}
