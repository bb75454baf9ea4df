/*
 * Shows one screen; onCreate does base setup, calls getBrightness, which returns a fixed float,
 * and then inflates the layout.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dxisqjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBrightness();
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_dxisqjd15);
    }

    public static float getBrightness() {
        return 0.22301948F;
    }
}
