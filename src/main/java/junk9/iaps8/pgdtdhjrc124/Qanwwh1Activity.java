/*
 * Shows one layout, then calls computeFeedbackScore and ignores the result. The feedback helpers
 * either return literals or do nothing, and none reads its arguments.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Qanwwh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_qanwwh1);

		// This call comes after setContentView, but the result is constant, so the order does not
		// change the screen.
		computeFeedbackScore(1190240600, -1267713907, true);
	}

	public static int computeFeedbackScore(int rating, int hasText, boolean isEmpty) {
		return 641122539;
	}

	public static void resetFeedbackDraft(double weight) {
	}

	public static boolean checkFeedbackText(float weight, String text) {
		return false;
	}

	public static int computeFeedbackWeight(double weight, long base) {
		return -769851067;
	}

	public static int computeFeedbackDelay(String type, long base) {
		return -1787467122;
	}
}
