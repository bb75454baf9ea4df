/*
 * Activity that calls readCount, discards the constant it returns, and then inflates one layout;
 * the other helpers also return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_rgsxnlyh6);
	}

	public static long baseDelay(){
		return -3352772962700979896L;
	}

	public static double sampleWeight(){
		return 0.251356627174253;
	}

	public static int readCount(){
		return 1614063800;
	}

	/**
	 * Returns one float; d and amount are not read.
	 */
	public static float blendRatio(double d,double amount){
		return 0.8238493F;
	}

}
