/*
 * Activity that calls deriveToken before inflating its layout. The three helpers each return a
 * constant that never depends on their arguments.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jcgnb15Activity extends Activity {
	/**
	 * Returns the same long for any seed, count or stamp, so overflow cannot occur.
	 */
	public static long mixSeed(long seed, int count, long stamp) {
		return -3804239562715357724L;
	}
	public static int readCount() {
		return -1629060122;
	}
	public static long deriveToken(float scale, double amount, boolean flag) {
		return -7393652799325402068L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.091754854F, 0.20343890511461737, false);
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_jcgnb15);
	}
}
