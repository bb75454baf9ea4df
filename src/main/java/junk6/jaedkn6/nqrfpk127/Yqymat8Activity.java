/*
 * Shows a single screen: onCreate calls ratioOf, drops its result and then inflates the layout.
 * Every helper returns a fixed literal and reads none of its parameters.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqymat8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count has no effect, because ratioOf returns the same double whatever text,
		// value and count it is given.
		ratioOf("pnwxvjl",0.9740559904947114,-906857050);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_yqymat8);
		
	}

	public static double ratioOf(String text, double value, int count) {
		return 0.9709187536575822;
	}

	public static int offsetIndex(int start, String text, int offset) {
		return -1012530916;
	}

	public static long baseValue() {
		return -1688629637768025792L;
	}

}
