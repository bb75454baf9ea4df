/*
 * Shows a fixed layout on creation. measureWeight returns a constant and logMessage has an empty
 * body.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lxgfkp10Activity extends Activity {

	public static float measureWeight(int wineglass2,long beef0,int avocado5){
		return 0.5558937F;
	}

	public static void logMessage(String avocado9,long kale4,boolean chilipowder5,double hamburger8){
	}

	@Override
	public void onCreate(Bundle chicken3){
		super.onCreate(chicken3);
		// The body is empty, so this call produces no output and no state change.
		logMessage("nhk",1134664824460756146L,true,0.27330901789092554);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_lxgfkp10);
	}

}
