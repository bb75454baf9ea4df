/*
 * Shows a fixed layout on creation. The four static helpers each return a constant, with
 * checkEnabled always true, whatever arguments they receive.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gftsp8Activity extends Activity {

	public static double calculateScale(float pesto2,int muffins8){
		return 0.6732288772617165;
	}

	public static long readStamp(double couscous9,String sorbet9,double salad0){
		return 3703884938278136922L;
	}

	public static boolean checkEnabled(int tofu4,String tofu6){
		return true;
	}

	public static String buildText(float wineglass7,long pepperoni6,double chips1,double cilantro1){
		return "dvltonr";
	}

	@Override
	public void onCreate(Bundle vinegar7){
		super.onCreate(vinegar7);
		// The float and int inputs are never read, so out-of-range values change nothing.
		calculateScale(0.33027822F,1476461254);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_gftsp8);
	}

}
