/*
 * Sets one fixed layout after a call to blendRatio whose double is discarded.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7323101001019171d,2860436627521017238L,true);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_snvuwf13);
    }

    /**
     * Nothing is blended: ratio, seed and flag are ignored and this constant is returned.
     */
    public static double blendRatio(double ratio,long seed,boolean flag) {return 0.3672962461090542d;}
    /**
     * Reports false for every value, including NaN and infinities.
     */
    public static boolean isSaturated(double value) {return false;}
}
