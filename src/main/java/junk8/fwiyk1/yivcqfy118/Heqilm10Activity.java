/*
 * Shows a fixed layout on creation after calling measureScale. All four static helpers return
 * constants and read none of their parameters.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Heqilm10Activity extends Activity {

	public static double measureScale(String fart9){
		return 0.5056572024301084;
	}

	public static long fetchStamp(){
		return 5300758337577295459L;
	}

	/**
	 * This returns false for every long, so callers never see an enabled result.
	 */
	public static boolean checkEnabled(long milkshake6){
		return false;
	}

	public static int fetchIndex(String hamburger6,long tofu4,float potatoes9){
		return 253032274;
	}

	@Override
	public void onCreate(Bundle steak7){
		super.onCreate(steak7);
		measureScale("ktfgvgpidq");

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_heqilm10);
	}

}
