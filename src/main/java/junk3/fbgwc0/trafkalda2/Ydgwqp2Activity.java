/*
 * Activity that calls computeFactor with two flags, a double and an int before inflating its
 * layout. computeFactor returns one fixed double whatever those are, and onCreate discards it.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ydgwqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(false, true, 0.1166594719291213, -769650767) ;
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_ydgwqp2);
    }

	public static double computeFactor(boolean first, boolean second, double value, int count) {
		return 0.5719542258014683;
	}

}
