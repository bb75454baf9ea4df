/*
 * Activity that calls computeGain in onCreate and then shows its layout; applyChange has an empty
 * body and the other two helpers return fixed values.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vloua5Activity extends Activity  {

   public static void applyChange(float interval, boolean active, boolean flush, long mode) {}
   
	public static float computeGain(double factor, boolean active, String key, long flags) {
	   return 0.40975702F;
   }

	/**
	 * Returns the same string for every gain.
	 */
	public static String buildKey(float gain) {
	   return "ulvc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeGain(0.4182587833197542, false, "wpkwyv", 3622808862603424497L);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_vloua5);
	}
}
