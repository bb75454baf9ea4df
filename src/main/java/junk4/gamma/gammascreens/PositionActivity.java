/*
 * Shows a layout after calling findPosition with two fixed longs and a format string. Each helper
 * here returns a constant.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PositionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findPosition(1963969981779700157L, -4844115640757222197L, "edqdedtqs");
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_vcwphtkfn6);

	}

	public static double measureWeight(boolean allowZero)
	{
		return 0.059992095181915395;
	}
	/**
	 * Returns the same float for any index, base and limit, including when base exceeds limit.
	 */
	public static float clampAmount(int index, float base, float limit)
	{
		return 0.6153101f;
	}
	/**
	 * Gives one fixed int for any pair of dates and any format, null included.
	 */
	public static int findPosition(long date1, long date2, String format)
	{
		return 1759039881;
	}
}
