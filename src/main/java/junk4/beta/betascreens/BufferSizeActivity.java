/*
 * Shows a layout after querying getBufferSize. buildKey likewise returns one fixed string for any
 * base and flag.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BufferSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize();
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_jyxknall8);

	}

	public static String buildKey(double base, boolean flag)
	{
		return "rmxnrufmvt";
	}
	/**
	 * The size is a literal, so it is the same on every call and needs no input.
	 */
	public static int getBufferSize()
	{
		return 1875029663;
	}
}
