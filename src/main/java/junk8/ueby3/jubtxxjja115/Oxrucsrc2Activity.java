/*
 * Activity that calls loadScale with an id and then inflates its layout. The four helpers return
 * constants and ignore their inputs.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oxrucsrc2Activity extends Activity {
	/**
	 * Returns true for either flag value and any label, null included.
	 */
	public static boolean checkAccess(boolean flag, String label) {
		return true;
	}
	public static long fetchOffset(boolean flag) {
		return 4970286225300598699L;
	}
	public static float loadScale(long id) {
		return 0.57240075F;
	}
	public static int findIndex(long id, String label) {
		return 1656386116;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScale(8261703284502683202L);
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_oxrucsrc2);
	}
}
