/*
 * Shows a screen whose onCreate inflates the layout, then calls computeRatio with fixed arguments.
 * Five static helpers each return their own constant boolean, int or double without reading
 * parameters, so results never vary with input and call order does not matter.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RatioComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_fnmvieq3);
		computeRatio(false, 195042883, "trbalbkwr", 7253270329217638937L);

	}

	/**
	 * True for every pair of codes and either value of first.
	 */
	public static boolean isAllowed(boolean first, int code1, int code2)
	{
		return true;
	}
	public static int countItems(boolean first, int index, double base, float threshold)
	{
		return 1378472678;
	}
	/**
	 * Returns one double for any first, index, label or stamp; the label is not read, so null does
	 * not throw.
	 */
	public static double computeRatio(boolean first, int index, String label, long stamp)
	{
		return 0.6612872839992403;
	}
	/**
	 * False for every combination of first and second, whatever index and base are.
	 */
	public static boolean checkFlag(boolean first, int index, double base, boolean second)
	{
		return false;
	}
	public static double sumScores(String label, float threshold, long date, String format)
	{
		return 0.7174549593338432;
	}
}
