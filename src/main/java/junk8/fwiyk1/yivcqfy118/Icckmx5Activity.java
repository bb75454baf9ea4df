/*
 * Shows a fixed layout on creation. Its three static helpers return constants regardless of
 * arguments, and onCreate calls only buildText.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Icckmx5Activity extends Activity {

	public static double measureScale(String meatballs2){
		return 0.7866787156227646;
	}

	public static String buildText(double wineglass0,String couscous8){
		return "uot";
	}

	public static float calculateWeight(int burritos4,boolean taco6){
		return 0.24876112F;
	}

	@Override
	public void onCreate(Bundle macarons3){
		super.onCreate(macarons3);
		// The result is not kept, and no state changes.
		buildText(0.2837571667618426,"yqcdhqeon");

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_icckmx5);
	}

}
