/*
 * Activity that calls a static helper in onCreate and then sets its layout; each helper returns a
 * fixed literal and ignores its arguments.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Adicsn7Activity extends Activity {

   public static float computeLevel(String key) {
      return 0.324955F;
   }

   public static long computeToken(double seed, double value, float scale, boolean enabled) {
      return 1498629660158464598L;
   }

   public static boolean isActive(double value, long flag, boolean enabled) {
      return false;
   }

   public static double readRatio(String key) {
      return 0.4514428062353869;
   }
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 0.324955F for any key and has no side effects, so this call leaves the screen
		// unchanged.
		computeLevel("kcgux");
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_adicsn7);
	}
}
