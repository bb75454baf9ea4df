/*
 * Activity that calls maxDuration before inflating its layout. maxDuration returns one fixed
 * negative long, which onCreate does not store.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Okadrrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxDuration();
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_okadrrx1);
    }

	public static long maxDuration() {
		return -477397956056043132L;
	}

}
