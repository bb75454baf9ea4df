/*
 * Activity that calls peekDeadline, discards the constant it returns, then inflates one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekDeadline();
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_poxxhvim17);
	}

	public static boolean isExpired(float value){
		return false;
	}

	/**
	 * Does not compare first and second; returns the same int for any pair.
	 */
	public static int compareStamps(long first,long second){
		return 108667001;
	}

	public static long peekDeadline(){
		return -6017074454248487007L;
	}

}
