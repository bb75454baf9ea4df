/*
 * Inflates one fixed layout and then reads getDefaultRatio without storing the result. Each static
 * helper returns one literal regardless of its arguments, so results never vary between calls.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jljtebol0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_jljtebol0);
		getDefaultRatio();
	}

	public static double getDefaultRatio() {
		return 0.4077272313616884;
	}

	public static int getBucketIndex(boolean scale) {
		return 1564106497;
	}

	public static double getNormalizedValue(long ratio) {
		return 0.7688196938123619;
	}

}
