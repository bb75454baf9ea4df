/*
 * Activity that displays one layout; before inflating it, onCreate calls a static helper and
 * ignores its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("bnrnoocjqx", 0.022245705F, "cvemoclkrp", -1208074197);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_htbbi0);
	}

	/**
	 * Returns the same string regardless of its arguments.
	 */
	public static String pickTitle(long stamp,float ratio,int mask,boolean flag){
		return "nrvnidqtq";
	}

	/**
	 * Returns one fixed int; none of its arguments are read.
	 */
	public static int countItems(String name,float value,String tag,int a){
		return 486069863;
	}

}
