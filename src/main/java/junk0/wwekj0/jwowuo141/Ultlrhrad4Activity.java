/*
 * Builds a screen that calls blendValue with a float, a string and two doubles before inflating
 * its layout. blendValue, composeLabel and volumeOf all return constants and share no state.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ultlrhrad4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.35171872F, "pdq", 0.5861632312499137, 0.6645064861064045);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_ultlrhrad4);
    }
    
    /**
     * None of the four inputs enters the result, so passing 0.35 and 0.59 as onCreate does yields
     * the same float as any other values.
     */
    public static float blendValue(float mulFloat, String num1, double card, double quadro) {
		return 0.9047784F;
	}

	public static String composeLabel(double someDouble, String num1, float someFloat, double card) {
		return "skr";
	}

	public static double volumeOf(boolean flag) {
		return 0.8727392826924456;
	}
}
