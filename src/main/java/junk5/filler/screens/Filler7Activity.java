/*
 * Activity that calls currentOffset, ignores the long it returns, then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_gbdlkyl7);
	}

	/**
	 * Returns a fixed int; none of its four arguments are read.
	 */
	public static int sumLevels(double n,float a,double r,int c){
		return 297895330;
	}

	public static float readWeight(String key,boolean flag){
		return 0.46907252F;
	}

	public static long currentOffset(){
		return -2715657167445725089L;
	}

}
