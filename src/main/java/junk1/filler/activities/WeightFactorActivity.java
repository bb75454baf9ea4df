/*
 * Inflates one layout on creation after calling pickWeightFactor with false; it returns the same
 * float for either flag. confirmSwitchState is true for any arguments, and neither helper reads
 * shared state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class WeightFactorActivity extends Activity {

    public static boolean confirmSwitchState(float randomFloat, int randomInt, int randomInt2) {

        return true;
    }

    public static float pickWeightFactor(boolean randomBool) {

        return 0.69824874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flagValue = false;
        pickWeightFactor(flagValue);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_rytisw9);

    }
}
