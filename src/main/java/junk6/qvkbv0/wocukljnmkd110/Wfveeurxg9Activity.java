/*
 * Shows a layout after calling getMaxItems and dropping its constant. clear has an empty body and
 * isAvailable returns false for any arguments, so the class holds no state.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wfveeurxg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems();
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_wfveeurxg9);
	}

	/**
	 * Returns the same negative literal on every call.
	 */
	public static int getMaxItems() {
		return -2131516633;
	}

	public static void clear() {
	}

	public static boolean isAvailable(int primaryKey, float distance, boolean isOnPremises, boolean isTransferEligible) {
		return false;
	}

}
