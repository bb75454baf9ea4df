/*
 * Activity that sets its layout first and then calls apply; apply and notifyChange have empty
 * bodies and buildName returns a fixed string.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mcnkl1Activity extends Activity {

	public static void apply(int offset, int delta) {}
	
	public static String buildName(double base, boolean enabled, float delta) {
	   return "mreesuorl";
	}
	
	public static void notifyChange(float weight, boolean enabled, boolean active) {}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_mcnkl1);
		
		// Since apply has an empty body, running it after setContentView changes nothing on
		// screen.
		apply(1110990595, 74430317);
	}
}
