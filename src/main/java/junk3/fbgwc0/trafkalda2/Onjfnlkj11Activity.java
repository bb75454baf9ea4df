/*
 * Activity that calls computeLevel with three ints and a float before setContentView, discarding
 * the float it gets back.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Onjfnlkj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel(-1905101963, 178875730, 0.054762542f, -964620984) ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_onjfnlkj11);
    }

	public static boolean isActive() {
		return true;
	}

	/**
	 * computeLevel does no arithmetic on its inputs; it returns the same float for any values.
	 */
	public static float computeLevel(int first, int second, float factor, int third) {
		return 0.33274865f;
	}

}
