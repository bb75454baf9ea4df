/*
 * An Android screen that calls blendLevel with fixed arguments before setting its layout.
 * blendLevel and sampleTime each return one constant, so NaN or out-of-range inputs never change
 * the result.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ndrcchw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevel(0.08143425F, -2014750237, 0.7533591F);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_ndrcchw5);
    }

    public static float blendLevel(float a, int b, float c) {
        return 0.29192775F;
    }

    public static long sampleTime(double base, boolean isIdle) {
        return 963616766917305881L;
    }
}
