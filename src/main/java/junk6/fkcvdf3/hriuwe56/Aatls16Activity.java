/*
 * Shows a single layout screen; onCreate inflates it and then calls getTag, which returns a fixed
 * string whatever the state.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aatls16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_aatls16);
		getTag();
	}

	public static String getTag() {
		return "vxsfdqmdx";
	}
}
