/*
 * Activity that calls hashKey, discards its constant result, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("entiy", 287449473, 0.6899912F);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_liqour11);
	}

	/**
	 * Ignores all arguments and returns one fixed long.
	 */
	public static long hashKey(String key,int count,float r){
		return 2281981049564844607L;
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void logEvent(String event,float weight,double r,double n){
	}

}
