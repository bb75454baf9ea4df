/*
 * onCreate calls getTotal, discards the constant it returns, and then sets the layout.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mlwaub4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Mlwaub4Activity.getTotal();
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_mlwaub4);
	}

	public static long getTotal() {
		return 2703579298234863510L;
	}

	/**
	 * Neither string is read, so the result is true even for null or differing strings and any
	 * int.
	 */
	public static boolean isMatch(
			String s,
			String s1,
			int i
	) {

		return true;
	}
}
