/*
 * Activity that calls sumRatio, discarding the constant float it returns, then inflates one
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio(0.37942326F, 0.1321966272841829, 0.09746082506816822);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_eojbilruf14);
	}

	/**
	 * Returns the same float for any input, including NaN.
	 */
	public static float measureDepth(double n){
		return 0.57562315F;
	}

	/**
	 * Ignores flag, count and n and always returns the same string.
	 */
	public static String formatCode(boolean flag,long count,double n){
		return "fpovuqaegj";
	}

	public static float sumRatio(float r,double amount,double otherAmount){
		return 0.7224364F;
	}

	public static String makeLabel(int a,boolean flag){
		return "rnwu";
	}

}
