/*
 * Activity that calls convertUnits and then inflates its layout. Both helpers return constants
 * whatever amount, seed, flag or label they receive, and keep no state.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tagpohvs4Activity extends Activity {
	public static double convertUnits(double amount, long seed) {
		return 0.3361819120523506;
	}
	public static int selectMode(double amount, boolean flag, String label) {
		return -1336473672;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.1434683183037282, -4500461921903914154L);
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_tagpohvs4);
	}
}
