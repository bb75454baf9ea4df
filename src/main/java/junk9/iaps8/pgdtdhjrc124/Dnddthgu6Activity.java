/*
 * Inflates one layout in onCreate after calling a static helper whose result is dropped. Both
 * helpers return constants and ignore every argument.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Dnddthgu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Any arguments yield the same value.
		computeAvatarSize(-1759050468899429193L, 0.53123856f, 0.7774724f, true);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_dnddthgu6);
	}

	public static double computeProfileScore(long userId) {
		return 0.9333891947800752;
	}

	public static int computeAvatarSize(long userId, float zoom, float density, boolean large) {
		return 1829114039;
	}
}
