/*
 * Activity that calls isExpired with a stamp and then inflates its layout. isExpired reports false
 * for every stamp.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Krnrisu14Activity extends Activity {
	public static boolean isExpired(long stamp) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-5378348015188403184L);
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_krnrisu14);
	}
}
