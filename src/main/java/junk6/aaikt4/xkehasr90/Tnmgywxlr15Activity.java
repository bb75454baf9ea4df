/*
 * Activity that calls computeCode in onCreate before setting its layout; recordEvent has an empty
 * body and the two compute helpers return constants.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tnmgywxlr15Activity extends Activity {

   /**
    * The offset is not read, so 0.88552463F and any other float give the same code.
    */
   public static int computeCode(float offset) {
      return -1521785330;
   }

   public static double computeFraction(float factor, long base) {
      return 0.17721274755054217;
   }

   public static void recordEvent(long index, String flag, float factor, String value) {}
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(0.88552463F);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_tnmgywxlr15);
	}
}
