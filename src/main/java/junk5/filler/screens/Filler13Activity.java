/*
 * Activity that calls computeHash and drops its result before inflating its layout; the other
 * static helpers either return fixed values or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1233796476, 0.62337995F);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_oaauimm13);
	}

	public static String buildTag(){
		return "uhfkdkkklu";
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void flushBuffer(){
	}

	public static long computeHash(int left,float value){
		return -8651161364744822638L;
	}

	public static void releaseLocks(){
	}

	public static float ratioFor(boolean flag,String key){
		return 0.9207503F;
	}

}
