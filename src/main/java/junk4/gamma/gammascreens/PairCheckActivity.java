/*
 * Shows a layout after calling verifyPair on two fixed longs.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PairCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(4459397084505534153L, 5316834106151829242L);
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_brpbg7);

	}

	/**
	 * Answers true for every pair, equal or different, since neither stamp is compared.
	 */
	public static boolean verifyPair(long stamp1, long stamp2)
	{
		return true;
	}
}
