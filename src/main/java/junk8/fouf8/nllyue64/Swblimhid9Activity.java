/*
 * Shows a fixed layout on creation and calls none of its helpers. Both helpers return constants
 * regardless of the arguments given.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Swblimhid9Activity extends Activity {

	public static float measureWeight(boolean bread3,double bacon8){
		return 0.93850285F;
	}

	public static int calculateIndex(double yammybowl9,String spinach6,float chilipowder0){
		return 1892211411;
	}

	@Override
	public void onCreate(Bundle yammybowl7){
		super.onCreate(yammybowl7);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_swblimhid9);
	}

}
