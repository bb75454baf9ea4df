/*
 * Activity that calls getBase in onCreate, then sets its layout; its five static helpers each
 * return a constant, so calling them in any order or any number of times gives the same results.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Guswod11Activity extends Activity {

	public static double scoreValue(String seed, int max, long timeout) {
		return 0.29866230007581906;
	}
	
	public static int getBase() {
		return 256978143;
	}

	public static int computeOffset(boolean enabled) {
	   return -140884540;
   }
	
	public static int computeHash(boolean enabled, String label, boolean active) {
	   return -213273686;
   }
	
	/**
	 * Returns one fixed int for every key, offset and flag, and a null key is never dereferenced.
	 */
	public static int computeChecksum(String key, float offset, boolean enabled) {
	   return -879703684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBase();
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_guswod11);
	}
}
