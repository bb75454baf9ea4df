/*
 * Activity that calls toggleMode(false) before inflating its layout. toggleMode returns at once
 * and keeps no mode, so the fixed string from modeLabel does not depend on it.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wmjkyjylv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleMode(false) ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_wmjkyjylv0);
    }

	public static double defaultWeight() {
		return 0.10488990856484792;
	}

	/**
	 * recordMetrics stores nothing; the timestamp and both floats are dropped.
	 */
	public static void recordMetrics(boolean flag, long timestamp, float first, float second) {
	return;
	}

	public static String modeLabel() {
		return "etivmlxow";
	}

	/**
	 * codeName maps every int code to the same string.
	 */
	public static String codeName(int code) {
		return "fgucdfofy";
	}

	public static void toggleMode(boolean enabled) {
	return;
	}

}
