/*
 * Activity that calls computeScale in onCreate before setting its layout; each of its three static
 * helpers returns a constant.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pdaidn17Activity extends Activity {

	public static int getSize() {
		return 259484394;
	}
	
	/**
	 * The record argument is not read, so every input gives 0.76322037F.
	 */
	public static float computeScale(long record) {
	   return 0.76322037F;
	}
	
	public static double computeAngle(float factor) {
	   return 0.040038766362022304;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(7955884880634520732L);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_pdaidn17);
	}
}
