/*
 * Shows a fixed layout when the activity is created; the only helper, isReady, takes no input and
 * always reports true.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dsjsvl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_dsjsvl4);
	}

	public static boolean isReady(){
		return true;
	}
}
