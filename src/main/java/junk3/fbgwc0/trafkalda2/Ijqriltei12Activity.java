/*
 * Activity that calls updateBounds with four doubles before inflating its layout.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ijqriltei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateBounds(0.0793967403673852, 0.891747480474169, 0.772603971269543, 0.7352247857563045);
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_ijqriltei12);
    }

	/**
	 * updateBounds returns at once, so the four edge values passed from onCreate have no effect
	 * and no state is stored.
	 */
	public static void updateBounds(double left, double top, double right, double bottom) {
	return;
	}

	/**
	 * isInRange yields false for any bounds and value, including when min exceeds max.
	 */
	public static boolean isInRange(double min, double max, long value) {
		return false;
	}

	public static void applyDelta(float delta) {
	return;
	}

}
