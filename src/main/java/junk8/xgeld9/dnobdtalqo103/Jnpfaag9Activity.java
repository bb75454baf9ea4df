/*
 * Inflates its layout and then calls getOffset, which always returns the same double; the result
 * is dropped, so this call after setContentView does not change what is shown.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Jnpfaag9Activity extends Activity
{

    public static double getOffset()
    {
        return 0.15065605307649d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_jnpfaag9);
        getOffset();
    }
}
