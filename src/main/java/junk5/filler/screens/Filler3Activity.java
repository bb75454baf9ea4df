/*
 * Activity that calls applyLimit, whose body is empty, before inflating one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(826062030);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_qmehtcdph3);
	}

	public static void applyLimit(int width){
	}

	/**
	 * Returns the same negative int for any combination of arguments.
	 */
	public static int pickIndex(boolean flag,float a,float r,double c){
		return -1043117372;
	}

}
