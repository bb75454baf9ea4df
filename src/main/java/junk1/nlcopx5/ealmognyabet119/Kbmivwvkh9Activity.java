/*
 * Calls computeRatio, drops its float, then sets the layout; every helper is static, stateless and
 * returns a fixed value whatever arguments arrive.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kbmivwvkh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.9592849996170257, 1205561879, 0.52929467F);
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_kbmivwvkh9);
	}

	public static float getRatio(){
		return 0.5360617F;
	}

	/**
	 * Negative or extreme count and id values make no difference, as no argument is read.
	 */
	public static int getCode(float value, boolean flag, long id, int count){
		return 841600045;
	}

	public static float computeRatio(double value, int count, float factor){
		return 0.54227424F;
	}
}
