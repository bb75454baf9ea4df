/*
 * Shows a layout after calling blendValue with fixed arguments. blendValue returns a constant
 * float, and adjustLevel has an empty body.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.93539745f, -96881572, 1484983548, -1895173395);
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_fhsanku4);

	}

	public static void adjustLevel(float gain, int index)
	{
	}
	/**
	 * None of base, top, bottom or limit is read, so every call yields the same float.
	 */
	public static float blendValue(float base, int top, int bottom, int limit)
	{
		return 0.7315716f;
	}
}
