/*
 * Sets one layout after calling buildShareMessage and dropping its result. The share helpers all
 * return literals, with or without parameters, and keep no state.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Njjextcr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildShareMessage();

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_njjextcr10);
	}

	public static String buildShareMessage() {
		return "pwlhiulm";
	}

	public static float getShareRate() {
		return 0.9053456f;
	}

	public static long getShareWindow() {
		return -7548256297476578551L;
	}

	/**
	 * A null channel causes no error here because no parameter is read.
	 */
	public static float computeShareBoost(boolean isVip, float base, long userId, String channel) {
		return 0.33786517f;
	}

	public static long computeShareCount(double scale, long base, int offset) {
		return -7075550404101987701L;
	}
}
