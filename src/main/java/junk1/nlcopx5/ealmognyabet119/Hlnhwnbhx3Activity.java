/*
 * Calls apply, which has an empty body, before inflating the layout, so the screen depends only on
 * the layout resource.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hlnhwnbhx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply("vgjabgkw", false, "knouljn", "bat");
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_hlnhwnbhx3);
	}

	/**
	 * Returns the same double for any float, including NaN.
	 */
	public static double computeValue(float value){
		return 0.321656350277468;
	}

	public static void apply(String first, boolean flag, String second, String third){
	}
}
