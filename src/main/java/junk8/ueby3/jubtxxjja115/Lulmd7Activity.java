/*
 * Activity that only sets its layout on creation. accumulateTotal returns a fixed long for any
 * amount and seed, and is not called here.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lulmd7Activity extends Activity {
	public static long accumulateTotal(float amount, long seed) {
		return -1445229483381145955L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_lulmd7);
	}
}
