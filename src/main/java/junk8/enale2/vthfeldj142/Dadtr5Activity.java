/*
 * Sets this screen's layout when it is created. Before that, onCreate calls getDuration and does
 * not keep its result. Every static helper here ignores its arguments and returns the same
 * constant on every call.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dadtr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// getDuration returns the same long whatever arguments it gets, so this call changes
		// nothing before the layout is set.
		Dadtr5Activity.getDuration(0.035369456F, true);
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_dadtr5);
	}

	public static String getLabel(
			boolean flag,
			float f,
			long l
	) {

		return "ynmdeuomv";
	}

	public static long getDuration(
			float f,
			boolean flag
	) {

		return 8876897338532373701L;
	}

	public static long getSeed() {
		return 1747575287194239276L;
	}
}
