/*
 * Calls getCode and discards the value before showing its layout; the static helpers keep no state
 * and each returns a constant, with check always false and matches always true.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jjyqd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(0.2529725757625432, -3869718604985788136L);
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_jjyqd11);
	}

	public static double computeDistance(float x, float y, boolean flag){
		return 0.48102660393714247;
	}

	/**
	 * text is never dereferenced, so null is accepted.
	 */
	public static double computeScore(String text, float value){
		return 0.9772211613360734;
	}

	public static boolean check(float value){
		return false;
	}

	public static boolean matches(int first, int second){
		return true;
	}

	public static int getCode(double value, long id){
		return 1594421090;
	}
}
