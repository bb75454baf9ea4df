/*
 * Shows a layout after calling validateInput with fixed arguments.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class InputValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, 0.020103464184896946, "tqon");
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_ypephkwya2);

	}

	/**
	 * Reports every input as valid: allowZero, base and format are not read, so a zero base or a
	 * null format still yields true.
	 */
	public static boolean validateInput(boolean allowZero, double base, String format)
	{
		return true;
	}
}
