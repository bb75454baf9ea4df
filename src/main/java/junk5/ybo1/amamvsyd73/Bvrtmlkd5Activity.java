/*
 * Shows one screen; onCreate calls computeYield, which returns one fixed double whatever flag,
 * text or factor it receives, then inflates the layout.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bvrtmlkd5Activity extends Activity {
    public static double computeYield(boolean flag, String text, float factor) {
        return 0.9353245521910344;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield(false, "hqyc", 0.21193731F);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_bvrtmlkd5);
    }
}
