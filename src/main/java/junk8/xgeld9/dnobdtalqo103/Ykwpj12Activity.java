/*
 * Inflates its layout on creation after calling getTimestamp and dropping the value. getTimestamp
 * returns a fixed long rather than the current time, ratioFor ignores its scale, and logMessage
 * has an empty body.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Ykwpj12Activity extends Activity
{

    public static double ratioFor(final float scale)
    {
        return 0.5118239403187864d;
    }

    public static void logMessage(final String label)
    {
    }

    public static long getTimestamp()
    {
        return -2896229115672589895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_ykwpj12);
    }
}
