/*
 * Calls computeCode and drops its int before setting the layout; both helpers ignore every
 * argument and return fixed ints, so a null text is accepted.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xqhvjyf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.5717266F, -8176057237411663059L, "vkw");
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_xqhvjyf13);
	}

	public static int getCode(float value){
		return 68713449;
	}

	public static int computeCode(float value, long id, String text){
		return -841285397;
	}
}
