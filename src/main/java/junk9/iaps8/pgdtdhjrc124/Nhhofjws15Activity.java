/*
 * Inflates one layout after calling buildArchiveName and dropping the string it returns. All three
 * archive helpers return constants regardless of input.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Nhhofjws15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildArchiveName(0.0032488108f, -965472614);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_nhhofjws15);
	}

	public static long computeArchiveAge(float weight, double depth) {
		return -3229165641759632432L;
	}

	/**
	 * Returns the same negative int for any seed, count and weight.
	 */
	public static int computeArchiveSlots(long seed, int baseCount, float weight) {
		return -1195450093;
	}

	public static String buildArchiveName(float weight, int depth) {
		return "eoinys";
	}
}
