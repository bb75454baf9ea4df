/*
 * Inflates its layout on creation after calling adjustVolume, which has an empty body, so the
 * scale, count and flag passed to it change nothing on screen or in the class.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Ybdquo8Activity extends Activity
{

    public static void adjustVolume(final float scale, final int count, final boolean state)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustVolume(0.18244928f, 406359220, true);
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_ybdquo8);
    }
}
