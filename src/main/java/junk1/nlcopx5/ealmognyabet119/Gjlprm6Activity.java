/*
 * After super.onCreate and the layout, calls apply with literal arguments; apply and reset have
 * empty bodies and computeRatio returns a fixed float, so nothing changes state.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gjlprm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_gjlprm6);
		apply("ueqhuknd", false, "cvasma", true);
	}

	public static void apply(String first, boolean firstFlag, String second, boolean secondFlag){
	}

	public static void reset(){
	}

	public static float computeRatio(long start, long end, boolean flag, int count){
		return 0.9610866F;
	}
}
