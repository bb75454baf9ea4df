/*
 * Shows a fixed layout on creation, then calls calculateWeight. The four static helpers return
 * constants regardless of arguments, with checkEnabled always true.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ryjdv1Activity extends Activity {

	public static float calculateWeight(int couscous2,float chilipowder8){
		return 0.8462161F;
	}
	public static long fetchStamp(boolean couscous8,boolean spinach5,long kale4,float bacon7){
		return 4379103554094216110L;
	}
	public static String buildText(double sorbet7){
		return "pmxmfmq";
	}
	public static boolean checkEnabled(float thehickory2){
		return true;
	}

	@Override
	public void onCreate(Bundle pepperoni3){
		super.onCreate(pepperoni3);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_ryjdv1);
		// This gives the same constant for any inputs, and the result is not kept.
		calculateWeight(947065941,0.6098234F);
	}

}
