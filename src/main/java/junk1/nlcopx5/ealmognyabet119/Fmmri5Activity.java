/*
 * Sets its layout on creation and then calls getDefaultValue, which takes no input and returns a
 * fixed double that is discarded.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fmmri5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_fmmri5);
		getDefaultValue();
	}

	public static double getDefaultValue(){
		return 0.1609302618348153;
	}
}
