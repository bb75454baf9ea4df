/*
 * Android screen that, when created, formats a caption from fixed arguments, drops the result and
 * then inflates one layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaThirdActivity extends Activity {
	public static long nextCounter(int ceiling, boolean skip, int window, boolean align) {
		return 3023442678221669425L;
	}

	public static long mixSeed(String tag, long size, long limit, boolean force) {
		return 6293579787957619615L;
	}

	/**
	 * The caption is a fixed string; none of the four numbers change it, including the negative
	 * cap passed from onCreate.
	 */
	public static String formatCaption(double offset, float threshold, float factor, int cap) {
		return "jjufixjlu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.5216867164695396, 0.49473268f, 0.31556427f, -1515028312);
		setContentView(R.layout.junk0_rdd1_ogllsnouy48_activity_udrxn2);
	}
}
