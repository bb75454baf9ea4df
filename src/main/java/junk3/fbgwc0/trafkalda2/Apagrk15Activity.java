/*
 * Activity that inflates its layout when created and then calls computeRatio, discarding the
 * result. computeRatio returns the same fixed float for any flag and text.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Apagrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_apagrk15);
        computeRatio(false, "jygxcvenbv");
    }

	public static float computeRatio(boolean flag, String text) {
		return 0.5665263f;
	}

}
