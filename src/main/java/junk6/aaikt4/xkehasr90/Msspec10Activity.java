/*
 * Activity that calls isValid in onCreate and then sets its layout; its four static helpers return
 * constants regardless of arguments.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Msspec10Activity extends Activity {

	/**
	 * Accepts any value, null included, by returning true without reading it.
	 */
	public static boolean isValid(String value) {
		return true;
	}
	
	public static String buildTag(int margin, float factor, boolean enabled, long flags) {
		return "ainl";
	}
	
	public static int getCount() {
		return -474991887; 
	}
	
	public static long computeTicks(float speed) {
		return 8232057490475009395L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid("ptvwqty");
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_msspec10);
	}
}
