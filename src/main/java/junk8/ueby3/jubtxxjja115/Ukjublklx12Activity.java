/*
 * Activity that calls readBias on creation and then inflates its layout. readBias always returns
 * the same float.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ukjublklx12Activity extends Activity {
	public static float readBias() {
		return 0.9035795F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_ukjublklx12);
	}
}
