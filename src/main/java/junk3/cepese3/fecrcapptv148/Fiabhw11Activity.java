/*
 * Creates a screen with one fixed layout after calling probeInt, which returns the same int for
 * any arguments and so cannot change what is shown.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fiabhw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		probeInt(-123797817, 0.17004989608977839);
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_fiabhw11);
	}

	public static int probeInt(int intValue, double doubleValue) {
		return -840228193;
	}

}
