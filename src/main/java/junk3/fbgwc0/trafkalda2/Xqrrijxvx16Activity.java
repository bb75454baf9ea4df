/*
 * Activity that calls durationScale before inflating its layout and discards the double. Every
 * helper returns a fixed number independent of its arguments.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xqrrijxvx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationScale(136991127981448237L);
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_xqrrijxvx16);
    }

	/**
	 * durationScale returns the same double for any duration, including zero or a negative value.
	 */
	public static double durationScale(long duration) {
		return 0.9796955893002798;
	}

	public static double averageOf(float value, String first, String second, long timestamp) {
		return 0.959362291304797;
	}

	public static int pickIndex(float value, int count, String key) {
		return 820580584;
	}

	/**
	 * priorityOf returns one int for every level, and that value differs from what defaultPriority
	 * returns.
	 */
	public static int priorityOf(int level) {
		return -1642923587;
	}

	public static int defaultPriority() {
		return -1046009204;
	}

}
