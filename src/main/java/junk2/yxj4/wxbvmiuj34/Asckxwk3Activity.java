/*
 * Inflates one fixed layout once resetState has run. resetState has an empty body, so there is no
 * state to reset. The remaining static helpers each return one literal number or string, whatever
 * values they receive.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Asckxwk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_asckxwk3);
	}

	public static double getDecay(long factor) {
		return 0.30205244831879285;
	}

	public static void resetState() {
	}

	public static String getLabelPrefix(double path, int ratio, double value, long start) {
		return "xemrftfc";
	}

	public static float getWeightF(double factor, int ratio) {
		return 0.46784717f;
	}

	public static String getFooterText(int start) {
		return "hwaxmxwrog";
	}

}
