/*
 * Shows a layout after building a header through makeHeader with fixed values. makeHeader returns
 * one constant string, and isEnabled returns true; neither reads its parameters.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader(0.712279707940502, -1494253054, true);
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_thvuiic3);

	}

	/**
	 * Gives true for every stamp, size, limit and flag, including zero or negative sizes.
	 */
	public static boolean isEnabled(long stamp, int size, int limit, boolean flag)
	{
		return true;
	}
	public static String makeHeader(double rate, int size, boolean flag)
	{
		return "lbycjscsx";
	}
}
