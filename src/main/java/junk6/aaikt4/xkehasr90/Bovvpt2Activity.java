/*
 * Activity that calls buildCaption during onCreate before setting its layout; its five static
 * helpers each return a fixed string, int or long and read none of their parameters.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bovvpt2Activity extends Activity {

	public static String buildCaption(boolean visible, boolean enabled, double factor) {
	   return "rrcy";
	}
	
	public static String buildLabel(double factor, boolean enabled, String prefix, int margin) {
	   return "rpobqcadj";
	}
	
	public static int getMargin() {
		return 569273994; 
	}
	
	public static int computeIndex(double factor) {
	   return -616686092;
	}
	
	/**
	 * Returns the same long for any a and b, so no overflow can arise from the inputs.
	 */
	public static long mixValues(long a, long b) {
		return -3992324477446820501L; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(false, true, 0.23921210854679187);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_bovvpt2);
	}
}
