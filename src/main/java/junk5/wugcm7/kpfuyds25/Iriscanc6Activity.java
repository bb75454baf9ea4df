/*
 * Shows one screen; onCreate calls computeWeight, which returns a fixed float for any flag and
 * amount, then inflates the layout.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iriscanc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(true, 0.5579811979809476);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_iriscanc6);
    }

    public static float computeWeight(boolean flag, double amount) {
        return 0.96231705F;
    }
}
