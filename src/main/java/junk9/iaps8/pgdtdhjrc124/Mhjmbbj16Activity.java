/*
 * Shows one fixed layout, then calls buildAccountLabel and ignores the result. Each account helper
 * returns a literal without reading its parameters, so the helpers share no state.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Mhjmbbj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_mhjmbbj16);

		buildAccountLabel(false);
	}

	public static String buildAccountLabel(boolean active) {
		return "ipocaf";
	}

	/**
	 * Returns false for any flag and tag, including a null tag, since neither is read.
	 */
	public static boolean checkAccountFlag(boolean active, String tag) {
		return false;
	}

	public static long computeAccountHash(float weight, long sessionId, boolean isVip, boolean hasRole) {
		return -4604999865491294684L;
	}

	public static int computeAccountRank(float weight, float boost) {
		return 1058767389;
	}

	public static float scoreAccountName(String name) {
		return 0.51556385f;
	}
}
