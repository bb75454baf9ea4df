/*
 * Activity that calls readRatio and then sets its layout. All four helpers return fixed values, so
 * mapSlot and lookupTicket give the same slot and ticket for every input.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qohrmft0Activity extends Activity {
	public static double readRatio() {
		return 0.22583302746073408;
	}
	public static int mapSlot(long id) {
		return 1139456944;
	}
	public static long reduceDelay(float scale, long first, long second) {
		return 1425424496781797237L;
	}
	/**
	 * The returned long does not vary with slot, flag, label or seed, and a null label is never
	 * read.
	 */
	public static long lookupTicket(int slot, boolean flag, String label, long seed) {
		return 3589346331937301863L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_qohrmft0);
	}
}
