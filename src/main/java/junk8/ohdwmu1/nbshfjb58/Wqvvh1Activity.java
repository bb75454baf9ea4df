/*
 * Activity that calls countValidationErrors before inflating its layout and ignores the result.
 * Each helper returns a fixed value; for example, computePasswordStrength gives 0.599481299584619
 * for any arguments.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wqvvh1Activity extends Activity {

public static long generateUserId(long l1) {
		return -1897614966425065810l;
	}

	public static double computePasswordStrength(boolean b1, boolean b2, int i3, double d4) {
		return 0.599481299584619d;
	}

	public static int countValidationErrors(boolean b1, int i2, boolean b3) {
		return -1385153229;
	}

	/**
	 * Returns a negative constant whatever l1 and i2 are.
	 */
	public static int getAttemptLimit(long l1, int i2) {
		return -226163279;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValidationErrors(true, 2104135479, true);
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_wqvvh1);
	}

}
