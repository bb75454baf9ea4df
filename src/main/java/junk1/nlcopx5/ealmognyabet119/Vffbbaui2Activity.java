/*
 * Sets the layout first, then calls isValid, which returns true for any three ints; applyFlag is
 * empty and computeRatio returns a constant float.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vffbbaui2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay, since Activity throws if a subclass's onCreate skips
		// super.onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_vffbbaui2);
		isValid(-1997122260, 53327071, -1071931592);
	}

	public static boolean isValid(int x, int y, int z){
		return true;
	}

	public static void applyFlag(boolean flag){
	}

	public static float computeRatio(long id, float value, boolean flag){
		return 0.11329085F;
	}
}
