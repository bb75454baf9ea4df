/*
 * Sets a single layout after calling computeOnboardingRatio and dropping its result. The
 * onboarding helpers return literals, or in the case of trackOnboardingStep do nothing, without
 * reading any input.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Ugkfbh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOnboardingRatio(807789078);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_ugkfbh11);
	}

	public static int computeOnboardingIndex(double weight, String key, long seed) {
		return 1893351591;
	}

	public static float computeOnboardingRatio(int index) {
		return 0.19153273f;
	}

	public static boolean isOnboardingDone(boolean isVip) {
		return false;
	}

	/**
	 * The body is empty, so the ids and strings are accepted and ignored.
	 */
	public static void trackOnboardingStep(long userId, long sessionId, String step, String action) {
	}
}
