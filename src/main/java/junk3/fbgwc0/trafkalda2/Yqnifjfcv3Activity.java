/*
 * Activity that calls mixValue before inflating its layout and drops the result. The three static
 * helpers read no shared state and ignore their arguments.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqnifjfcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixValue(0.31001404282694556, -1098323785, -269016458, "btysnecmrn") ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_yqnifjfcv3);
    }

	/**
	 * mixValue returns the same double for any value, ints and key.
	 */
	public static double mixValue(double value, int first, int second, String key) {
		return 0.4969721482895936;
	}

	public static double ratioFor(int count, String key) {
		return 0.6300354028444447;
	}

	/**
	 * emitReport returns at once; the title, body and both floats produce no output.
	 */
	public static void emitReport(float start, String title, String body, float end) {
	return;
	}

}
