/*
 * Shows a screen whose onCreate inflates the layout first and then calls measureRatio with fixed
 * values. Each static helper here returns a constant without reading its arguments, and applyLimit
 * has an empty body.
 */
package junk4.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RatioMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bpdxl4_aamxkgkp69_activity_okhxwrn4);
		measureRatio(-6992528207091329778L, 0.61109805f, 0.472655f, "fntw");

	}

	/**
	 * Returns the same double for any stamp, scale, offset or label; the label is never read, so a
	 * null label causes no exception.
	 */
	public static double measureRatio(long stamp, float scale, float offset, String label)
	{
		return 0.6860959433023395;
	}
	/**
	 * The timeout is a fixed negative long; rate, scale, label and retries do not affect it.
	 */
	public static long computeTimeout(float rate, double scale, String label, int retries)
	{
		return -9013664208675048926L;
	}
	public static double getFactor()
	{
		return 0.5502319934961228;
	}
	public static void applyLimit(int limit)
	{
	}
}
