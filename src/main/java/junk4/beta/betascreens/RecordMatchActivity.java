/*
 * Shows a layout after calling matchRecord with two fixed longs and a label. matchRecord reports a
 * match for every input, and makeSummary returns one fixed string.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RecordMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRecord(-3541280580603380099L, "pyqw", -765551684957315310L);
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_wnigvrb5);

	}

	public static String makeSummary(boolean flag1, boolean flag2, float rate)
	{
		return "uufygx";
	}
	/**
	 * Returns true without comparing stamp, label or offset, so any pair counts as a match, even
	 * with a null label.
	 */
	public static boolean matchRecord(long stamp, String label, long offset)
	{
		return true;
	}
}
