/*
 * Screen that calls checkThreshold before inflating its layout and discards the result;
 * checkThreshold answers true for every weight and offset, while isEnabledFlag always answers
 * false.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkThreshold(0.5127903172568679, -7812759613466444304L);
        setContentView(R.layout.junk6_tccg9_bhcwbrysotwsfi82_activity_kjghkjh0);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static boolean checkThreshold(final double weight, final long offset) {
        return true;
    }

}
