/*
 * Loads a single layout in onCreate after calling feedRatio, which returns a constant float;
 * feedOffset likewise returns a fixed long for any id.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nofct9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        feedRatio();
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_nofct9);
    }

    public static long feedOffset(long id)
    {
        return 5821684570173762839L;
    }

    public static float feedRatio()
    {
        return 0.9152694f;
    }
}
