package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mutqjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_mutqjh5);
		ratioOf(0.25328767F, -551501011);
    }

	/**
	 * No division happens, so a zero or negative divisor cannot throw; the result is the same
	 * constant for any input.
	 */
	public static double ratioOf(float value, int divisor) {
		return 0.41500636046496564;
    }
	public static boolean matchPrefix(String text, float threshold) {
        return true;
    }
	
	public static double computeLoad(long elapsed, int tasks) {
        return 0.07709469243354083;
    }
}
