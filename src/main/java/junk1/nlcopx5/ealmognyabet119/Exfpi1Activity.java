/*
 * Displays its layout, then calls computeScore and drops the result; the static helpers share no
 * state and each returns a fixed number whatever the inputs.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Exfpi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_exfpi1);
		computeScore("cmaeahm", 0.18567502174671757);
	}

	public static double computeScore(String text, double value){
		return 0.9176308960502044;
	}

	/**
	 * None of the four arguments is read, so null text or extra and any flag or factor yield the
	 * same double.
	 */
	public static double computeWeight(String text, boolean flag, float factor, String extra){
		return 0.8591454069582475;
	}

	public static int getCode(long id, double value){
		return -927447974;
	}

	public static double computeFactor(double value, float factor, String text){
		return 0.527836675510095;
	}

	public static double computeOffset(double value, String text){
		return 0.9483361635221583;
	}
}
