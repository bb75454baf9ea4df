/*
 * Shows a layout after calling isPending with fixed arguments. Its four static helpers each return
 * one constant and read no parameters, so no state links them.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PendingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(false, -4169450158803300176L, 0.13613665f);
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_qeaieksy8);

	}

	/**
	 * Gives the same int for any index, date, format or allowZero; a null format is fine because
	 * it is not read.
	 */
	public static int hashSeed(int index, long date, String format, boolean allowZero)
	{
		return 1906928253;
	}
	public static int countMatches(double base, double limit, String format)
	{
		return 1581053077;
	}
	/**
	 * Always false, whatever allowZero, date or threshold is given.
	 */
	public static boolean isPending(boolean allowZero, long date, float threshold)
	{
		return false;
	}
	public static String formatLine(boolean allowZero, int size, String format, int width)
	{
		return "drp";
	}
}
