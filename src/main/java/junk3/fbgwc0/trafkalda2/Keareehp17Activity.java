/*
 * Activity whose onCreate calls tagFor before setContentView and ignores the returned tag. The
 * helpers hold no fields; each returns a constant or returns immediately.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Keareehp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagFor(false, false, -329853839, true) ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_keareehp17);
    }

	public static String tagFor(boolean first, boolean second, int value, boolean third) {
		return "xfqf";
	}

	/**
	 * recordSample returns without storing anything, so the count and value are lost.
	 */
	public static void recordSample(boolean flag, int count, double value) {
	return;
	}

	public static float measure(String first, String second, int count) {
		return 0.88711876f;
	}

	public static void resetState() {
	return;
	}

	/**
	 * isValid gives false for ordinary finite floats and for NaN alike.
	 */
	public static boolean isValid(float value) {
		return false;
	}

}
