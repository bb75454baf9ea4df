/*
 * Inflates one layout after calling buildLabel; every static helper here returns a fixed value and
 * reads none of its parameters, so no result depends on its input.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fuytrvq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-8677839873698966140L, "nia");
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_fuytrvq17);
	}

	public static String formatLabel(String text, boolean flag, int count) {
		return "gqfklqp";
	}

	public static double scale(double value) {
		return 0.18426137703207757;
	}

	public static int getCode() {
		return -541992883;
	}

	public static String buildLabel(long id, String text) {
		return "pbw";
	}

	/**
	 * Gives the same int for any text, null included, unlike String.hashCode.
	 */
	public static int hashOf(String text) {
		return -1219637176;
	}
}
