/*
 * Calls getCode before setting the layout and discards the int; accept and reset are empty, and
 * the remaining static helpers return constants regardless of input.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qaeeob10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode();
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_qaeeob10);
	}

	public static int getCode(){
		return 252236578;
	}

	/**
	 * Null text is fine since the body never reads it.
	 */
	public static void accept(String text){
	}

	public static long computeId(long id, double value, int count){
		return 4564046163169366688L;
	}

	public static void reset(){
	}

	public static double getDefaultValue(){
		return 0.40440600443218666;
	}
}
