/*
 * Activity that calls labelOf with a float, a long, a double and a flag before inflating its
 * layout, and discards the string. The other helpers return constants or return at once, and no
 * field links them.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wkmhwq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelOf(0.9178998f, 6132103922685546600L, 0.6823674967023247, true) ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_wkmhwq9);
    }

	/**
	 * labelOf returns one fixed string regardless of its four arguments.
	 */
	public static String labelOf(float value, long timestamp, double factor, boolean flag) {
		return "vnxkkpq";
	}

	public static boolean isAllowed(float value, boolean first, boolean second, boolean third) {
		return true ;
	}

	public static void applyLimit(float limit) {
	return;
	}

	/**
	 * clearCounter gets the counter by value and returns without acting, so no caller's variable
	 * changes.
	 */
	public static void clearCounter(int counter) {
	return;
	}

	/**
	 * elapsedTime returns a fixed negative long for any key and scale.
	 */
	public static long elapsedTime(String key, float scale) {
		return -1368904015589872624L;
	}

}
