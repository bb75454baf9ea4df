/*
 * Inflates its layout on creation after calling isReady, whose result is dropped. isReady always
 * returns true, and the other static helpers return fixed literals; parseCode, for one, gives the
 * same int for any prefix, including null.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Mggcm3Activity extends Activity
{

    public static float getBrightness()
    {
        return 0.724967f;
    }

    public static int sumLevel(final double limit, final double ratio, final int index)
    {
        return -77584524;
    }

    public static int parseCode(final String prefix)
    {
        return -41196459;
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_mggcm3);
    }
}
