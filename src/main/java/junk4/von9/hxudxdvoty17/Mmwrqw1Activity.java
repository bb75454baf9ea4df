/*
 * A screen that calls readTitle and then inflates its own layout.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mmwrqw1Activity extends Activity {

	public static String readTitle() {
		// The leading empty string turns every + into string appending, giving "flwj"; without it,
		// 'f' + 'l' would add the char codes as ints.
		return (String) "" + 'f' + 'l' + 'w' + 'j';
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_mmwrqw1);
	}

}
