/*
 * Activity that calls clearCache, which has an empty body, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_nfmapuajr1);
	}

	public static void clearCache(){
	}

	/**
	 * Returns one fixed string; r and off are never read.
	 */
	public static String describeState(float r,long off){
		return "fepoce";
	}

	/**
	 * Returns a constant long with no state behind it.
	 */
	public static long peekLimit(){
		return 8216845860022337687L;
	}

	public static float rankScore(int a,boolean flag,int height){
		return 0.16075641F;
	}

}
