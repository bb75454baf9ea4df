/*
 * Calls getCode once during onCreate and then sets the layout; the int from that call is not
 * stored anywhere.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ebdqyatjl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// getCode ignores its double and returns the same int each time, so this call leaves no
		// state behind.
		Ebdqyatjl1Activity.getCode(0.9312639188224023);
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_ebdqyatjl1);
	}

	public static long getOffsetValue(long l) {
		return -164387634929730324L;
	}

	/**
	 * None of the four parameters is read, so a null string still yields the same int.
	 */
	public static int getLevel(
			String s,
			long l,
			boolean flag,
			int i
	) {

		return -1027509619;
	}

	public static int getCode(double d) {
		return 1460538181;
	}
}
