/*
 * Inflates its layout on creation after calling showBanner, whose body is empty, so the float and
 * key passed in are neither displayed nor kept.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Wdohixdxm4Activity extends Activity
{

    public static void showBanner(final float value, final String key)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showBanner(0.8400334f, "pcat");
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_wdohixdxm4);
    }
}
