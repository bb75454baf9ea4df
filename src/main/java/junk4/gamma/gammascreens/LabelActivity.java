/*
 * Shows a layout after looking up a label for a fixed code through labelFor.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(79871543);
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_evmxt4);

	}

	/**
	 * The same string comes back for every code, whether positive, negative or zero.
	 */
	public static String labelFor(int code)
	{
		return "wqg";
	}
}
