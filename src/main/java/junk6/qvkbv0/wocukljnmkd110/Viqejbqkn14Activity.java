/*
 * Calls getMargin with a literal int, drops the float it returns (the same for any margin), and
 * inflates the activity's layout.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Viqejbqkn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(-1979442750);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_viqejbqkn14);
	}

	public static float getMargin(int margin) {
		return 0.12426543F;
	}

}
