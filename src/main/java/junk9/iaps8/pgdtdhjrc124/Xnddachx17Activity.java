/*
 * Calls getWelcomeDelay, drops its value, then inflates one layout. The welcome helpers return
 * fixed values and ignore their arguments.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Xnddachx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWelcomeDelay();

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_xnddachx17);
	}

	/**
	 * Returns the same string for any nickname, null included.
	 */
	public static String buildWelcomeText(String nickname) {
		return "kjsim";
	}

	public static long getWelcomeDelay() {
		return -5424372025002428595L;
	}

	public static int computeWelcomeCode(double weight, String nickname) {
		return -463837953;
	}
}
