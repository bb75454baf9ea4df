/*
 * Shows a fixed layout on creation. Both static helpers return false regardless of input, and only
 * checkEnabled is called.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oofhbvhn0Activity extends Activity {

	public static boolean checkEnabled(){
		return false;
	}

	public static boolean checkWeight(float shrimp3){
		return false;
	}

	@Override
	public void onCreate(Bundle fart9){
		super.onCreate(fart9);
		checkEnabled();

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_oofhbvhn0);
	}

}
