/*
 * Inflates its layout on creation after calling choosePrefix(false) and discarding the string.
 * Every static helper returns a fixed literal: choosePrefix yields the same prefix for true or
 * false, isEnabled always returns true, and scoreText ignores both the prefix and the scale passed
 * in.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Vyihylccs7Activity extends Activity
{

    public static int getCount()
    {
        return -1125822048;
    }

    public static String choosePrefix(final boolean state)
    {
        return "alrssjibsp";
    }

    public static double getRatio()
    {
        return 0.9952654886678739d;
    }

    public static double scoreText(final String prefix, final int scale)
    {
        return 0.7915325102839682d;
    }

    public static boolean isEnabled(final float limit, final boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        choosePrefix(false);
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_vyihylccs7);
    }
}
