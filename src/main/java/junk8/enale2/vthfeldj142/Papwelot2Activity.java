/*
 * onCreate calls getFlagValue and then sets the layout, keeping nothing from the call. Each static
 * helper returns its own constant without looking at its arguments.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Papwelot2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Papwelot2Activity.getFlagValue(false, 4478791674384799804L, "vyc");
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_papwelot2);
	}

	public static float getScore(
			double d,
			long l,
			int i
	) {

		return 0.6020066F;
	}

	/**
	 * A null string or another flag gives the same float, since no parameter is read.
	 */
	public static float getFlagValue(
			boolean flag,
			long l,
			String s
	) {

		return 0.10487944F;
	}

	/**
	 * The result is a fixed negative int, whatever the two ints are.
	 */
	public static int getCount(
			boolean flag,
			int i,
			int i1
	) {

		return -246551459;
	}
}
