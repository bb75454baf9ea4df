/*
 * Shows a single screen: onCreate calls storeEntry and then inflates the layout. storeEntry and
 * clearBuffer have empty bodies, and isEmpty always returns false.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fqpba6Activity extends Activity {

	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeEntry does nothing, so no key or value is kept anywhere.
		storeEntry("xljpyyhq",false,-3588938827294333556L);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_fqpba6);
		
	}

	public static void clearBuffer() {
	}

	public static void storeEntry(String key, boolean overwrite, long value) {
	}

}
