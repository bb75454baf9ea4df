/*
 * Shows a fixed layout. onCreate first passes a fixed code to describeCode, which gives back one
 * constant string, and then inflates the layout.
 */
package junk4.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CodeDescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(1846855811);
		setContentView(R.layout.junk4_bpdxl4_aamxkgkp69_activity_pkjjvkf2);

	}
	/**
	 * Returns the same string for every code, whether positive, negative or zero.
	 */
	public static String describeCode(int code) {
		return "aabkdkk";
	}
	public static double getThreshold() {
		return 0.09053430813208929;
	}
}
