/*
 * Activity that inflates its layout and then calls isReady, dropping the boolean it returns.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ftofxxpi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_ftofxxpi7);
		isReady(154802361) ;
    }

	/**
	 * isReady answers false for every int, so passing 154802361 from onCreate changes nothing.
	 */
	public static boolean isReady(int value) {
		return false;
	}

	/**
	 * scoreFor returns the same int for any double, count and flag.
	 */
	public static int scoreFor(double value, int count, boolean flag) {
		return 1612235146;
	}

}
