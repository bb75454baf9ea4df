/*
 * Activity that calls applyConfig, an empty method, with fixed arguments and then sets its content
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("qodrnvighy", 0.090849936F, "apeoi", 1572837085133429833L);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_cdmrfuye2);
	}

	/**
	 * Returns a fixed double; amount is not read.
	 */
	public static double measureRatio(double amount){
		return 0.594551661502225;
	}

	public static void applyConfig(String label,float ratio,String suffix,long stamp){
	}

}
