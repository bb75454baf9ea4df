/*
 * Activity that calls readGain and then inflates its layout. Both helpers return constants and
 * keep no state between calls.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hvuoggkpr1Activity extends Activity {
	public static float readGain() {
		return 0.91050404F;
	}
	public static String formatName(long id, String suffix) {
		return "qbehrkltop";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_hvuoggkpr1);
	}
}
