/*
 * Loads the screen layout first and then calls applyZoom with fixed arguments; the remaining
 * static helpers return constant booleans, a float and a long without reading their parameters.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fdvuox8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_fdvuox8);

        // applyZoom has no statements, so this call after setContentView leaves the loaded views
        // unchanged.
        applyZoom(1085059648, 0.42393808367332864d);
    }

    public static boolean isVisible(int count, float value)
    {
        return true;
    }

    public static void applyZoom(int count, double amount)
    {
    }

    public static float lightLevel(boolean firstFlag, boolean secondFlag)
    {
        return 0.75958735f;
    }

    public static boolean hasFlash()
    {
        return true;
    }

    public static long frameDelay(long id, String text)
    {
        return 8975000500075574684L;
    }
}
