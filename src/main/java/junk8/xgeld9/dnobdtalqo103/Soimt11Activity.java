/*
 * Inflates its layout on creation after calling currentLabel and dropping the string. All four
 * static helpers return a literal, so pickIndex and labelFor each give one result whether their
 * boolean is true or false.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Soimt11Activity extends Activity
{

    public static String currentLabel()
    {
        return "kcevs";
    }

    public static int pickIndex(final boolean flag)
    {
        return 1385337770;
    }

    public static long startTime()
    {
        return -9125466201726847092L;
    }

    public static String labelFor(final boolean state)
    {
        return "inimnom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_soimt11);
    }
}
