/*
 * Shows a single screen: onCreate sets the layout and then calls deriveKey, which returns a fixed
 * long whatever it is given.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jltawovu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_jltawovu9);
		// The result is discarded, and neither string affects it.
		deriveKey(-2463616097917393662L,"fsrlcu","hkiysajb",false);
	}

	public static long deriveKey(long seed, String first, String second, boolean flag) {
		return 6845079552704841138L;
	}

}
