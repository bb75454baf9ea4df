/*
 * Shows one layout on creation; its static helpers hold no state, ignore every argument, and
 * either return a fixed value or do nothing.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Etknbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_etknbf7);
		// The result is discarded; getLabel returns the same string for any float.
		getLabel(0.47755963F);
	}

	public static long computeId(boolean flag, double value){
		return -715694723964650552L;
	}

	public static String getLabel(float value){
		return "vixbcaf";
	}

	public static void applyFlag(boolean flag){
	}

	public static void record(String text, long value){
	}
}
