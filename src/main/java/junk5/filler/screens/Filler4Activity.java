/*
 * Activity that calls computeOffset and discards the double it returns before inflating its
 * layout; each static helper returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("jirmol", false, -3755859184793703313L);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_dpdgceymk4);
	}

	/**
	 * Null strings are accepted because neither string argument is read.
	 */
	public static double calcWeight(int a,int c,String first,String second){
		return 0.23897605665301935;
	}

	/**
	 * Returns one fixed float; key, n, c and flag are not read.
	 */
	public static float estimateRate(String key,double n,double c,boolean flag){
		return 0.750294F;
	}

	public static double computeOffset(String name,boolean flag,long seed){
		return 0.3589111235350706;
	}

	public static String buildQuery(){
		return "nrbxw";
	}

}
