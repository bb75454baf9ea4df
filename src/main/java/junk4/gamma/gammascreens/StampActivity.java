/*
 * Shows a layout after calling computeStamp with a fixed date, two strings and a base.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-3131466604734530651L, "uthdw", 0.7324946765670285, "pmskhmn");
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_sglngae1);

	}

	/**
	 * The stamp is a constant negative long; date, format, base and label are not read, so null
	 * strings are accepted.
	 */
	public static long computeStamp(long date, String format, double base, String label)
	{
		return -2576513815057639539L;
	}
}
