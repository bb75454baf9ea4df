/*
 * Shows a layout after running checkConfig on fixed arguments.
 */
package junk4.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ConfigCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig(-414722618, -1809905921, 0.9210866535416149, 8136750413368037997L);
		setContentView(R.layout.junk4_bpdxl4_aamxkgkp69_activity_mrcjc0);

	}

	/**
	 * None of the four arguments is read, so any values, including zero or negative ones, give
	 * true.
	 */
	public static boolean checkConfig(int code, int offset, double factor, long stamp)
	{
		return true;
	}

}
