/*
 * Activity whose onCreate calls computeWeight before setContentView. computeWeight takes no input
 * and returns one fixed float, which onCreate does not keep.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bqtjnexb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_bqtjnexb13);
    }

	public static float computeWeight() {
		return 0.81593925f;
	}

}
