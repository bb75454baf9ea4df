package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mcqpnajt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(false, "joqemry", 0.9298780023222837);
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_mcqpnajt6);
    }

	/**
	 * Returns true for any combination of flags, value and length, since no argument is read.
	 */
	public static boolean validateInput(boolean required, double value, boolean strict, int length) {
        return true;
    }
	public static float deriveFactor(boolean enabled, String key, double base) {
        return 0.3201182F;
    }
}
