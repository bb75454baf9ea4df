/*
 * Shows a layout after passing a fixed long and threshold to updateMeter, whose body is empty.
 * isFinished, buildLabel and notifyChange also ignore their arguments, so calling them in any
 * order changes nothing.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class MeterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMeter(-2195875167208592116L, 0.43471444f);
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_yogeg5);

	}
	public static boolean isFinished() {
		return true;
	}
	public static void updateMeter(long date, float threshold) {}
	/**
	 * Returns one fixed string for any date, threshold and limit.
	 */
	public static String buildLabel(long date, float threshold, long limit)
	{
		return "hlsqx";
	}
	public static void notifyChange(boolean allowZero, float threshold, long date, double base) {}
}
