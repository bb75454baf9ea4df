/*
 * Shows a fixed layout on creation after calling calculateScale. The three static helpers return
 * literals independent of their inputs.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ucvckp2Activity extends Activity {

	public static String buildText(double chicken3,double yogurt0){
		return "kwwgpceg";
	}

	public static double calculateScale(){
		return 0.9729632955011033;
	}

	public static float measureWeight(boolean spinach5,String pepperoni9,int eggs1){
		return 0.80123264F;
	}

	@Override
	public void onCreate(Bundle kimchi5){
		super.onCreate(kimchi5);
		// This takes no arguments, and its result is not kept.
		calculateScale();

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_ucvckp2);
	}

}
