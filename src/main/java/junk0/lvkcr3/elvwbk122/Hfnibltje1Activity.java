/*
 * Calls defaultZoom and then loads the layout in onCreate; defaultZoom and zoneIndex each return a
 * fixed positive int, whatever their inputs.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hfnibltje1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        defaultZoom();
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_hfnibltje1);
    }

    public static int zoneIndex(double amount, String text)
    {
        return 537550971;
    }

    public static int defaultZoom()
    {
        return 1069068629;
    }
}
