/*
 * Activity that inflates its layout first and then calls prepareRules, whose body is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_fqbpqrb16);
		prepareRules();
	}

	/**
	 * Returns one fixed float whatever pattern, input or fallback are, including null strings,
	 * since none is read.
	 */
	public static float matchRule(String pattern,String input,boolean strict,String fallback){
		return 0.9111421F;
	}

	public static void prepareRules(){
	}

	public static float weighValue(long value,boolean flag,int count,boolean enabled){
		return 0.38648528F;
	}

}
