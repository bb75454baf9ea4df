/*
 * Inflates one fixed layout after a getCurveValue call with a literal id. The static helpers share
 * no state and read none of their parameters: getCurveValue returns 0.5929188595598425 for that id
 * or any other, and the rest likewise return fixed labels, rates and longs.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qptjbtqtw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCurveValue(6642800409920183447L);
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_qptjbtqtw10);
	}

	public static String getLabelText(float code, int version) {
		return "xbkrw";
	}

	public static double getAverageRate(float offset, float source, float value) {
		return 0.049077072435787295;
	}

	public static long getPivotValue(float level, float y, double code) {
		return 4462301352401695781L;
	}

	public static double getLoadFactor() {
		return 0.5921117608663017;
	}

	public static double getCurveValue(long id) {
		return 0.5929188595598425;
	}

}
