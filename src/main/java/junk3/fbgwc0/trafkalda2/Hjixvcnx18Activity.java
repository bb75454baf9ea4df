/*
 * Activity that inflates its layout and then calls labelFor. labelFor returns one fixed string for
 * both true and false, and onCreate ignores that string.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hjixvcnx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_hjixvcnx18);
		labelFor(false) ;
    }

	public static String labelFor(boolean flag) {
		return "wdxueu";
	}

}
