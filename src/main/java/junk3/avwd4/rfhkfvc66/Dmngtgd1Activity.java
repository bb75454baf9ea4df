/*
 * Creates a screen showing one fixed layout, after calling a helper that returns a constant
 * whatever text it gets.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dmngtgd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	probeLong("iwwwpuap");
		
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_dmngtgd1);
	}

	public static long probeLong(String text) {
		// Returns the same value for every input, including null.
		return 8909019542442070364L;
	}

	public static boolean probeBoolean() {
		return true;
	}

}
