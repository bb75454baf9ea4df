/*
 * Inflates its layout on creation after calling checkToken, whose boolean result is dropped; both
 * static helpers return a fixed value whatever arguments they get, so callers receive true and the
 * same double every time.
 */
package junk8.xgeld9.dnobdtalqo103;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Etguedu10Activity extends Activity
{

    public static boolean checkToken(final double ratio, final int id, final String label)
    {
        return true;
    }

    public static double scaleValue(final float offset, final int scale, final double threshold)
    {
        return 0.27442231336866796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkToken(0.6869997282113112, 581309615, "lnurwec");
        setContentView(R.layout.junk8_xgeld9_dnobdtalqo103_activity_etguedu10);
    }
}
