/*
 * Activity that calls isAccepted before inflating its layout and drops the boolean. The four
 * static helpers read no fields and return fixed values.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kyiikajw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAccepted(false, -143211015, 0.42305112f) ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_kyiikajw5);
    }

	public static int codeFor(boolean flag, String name, long timestamp, String key) {
		return -1193661684;
	}

	public static int defaultCode() {
		return -2002606987;
	}

	/**
	 * isAccepted returns false for every flag, value and threshold, so the call in onCreate with
	 * -143211015 and 0.42305112f also yields false.
	 */
	public static boolean isAccepted(boolean flag, int value, float threshold) {
		return false ;
	}

	/**
	 * matchesPattern reports true for any value, pattern and tolerance.
	 */
	public static boolean matchesPattern(float value, String pattern, double tolerance) {
		return true;
	}

}
