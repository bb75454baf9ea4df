/*
 * Activity that calls isVisible, whose result is ignored, then inflates its layout; the remaining
 * static helpers return fixed values or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_kbnvthf15);
	}

	public static float sampleRate(int count){
		return 0.33719176F;
	}

	public static boolean isEnabled(){
		return false;
	}

	/**
	 * Empty body; none of the arguments are read.
	 */
	public static void applyMargin(double mid,float r,float extra){
	}

	public static float readOpacity(){
		return 0.79602545F;
	}

	public static boolean isVisible(){
		return true;
	}

}
