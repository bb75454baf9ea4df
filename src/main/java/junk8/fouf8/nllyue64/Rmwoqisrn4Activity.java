/*
 * Shows a fixed layout on creation. Two helpers return constants, and two, resetState and
 * logMessage, have empty bodies.
 */
package junk8.fouf8.nllyue64;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rmwoqisrn4Activity extends Activity {

	public static double calculateScale(boolean avocado1,float yammybowl3,int avocado4){
		return 0.0703174396278683;
	}

	public static void resetState(){
	}

	public static void logMessage(boolean avocado3,float mar9,int muffins4){
	}

	public static String buildText(double sandwich3){
		return "nxetcsh";
	}

	@Override
	public void onCreate(Bundle kimchi9){
		super.onCreate(kimchi9);
		// The empty body makes this call a no-op for any arguments.
		logMessage(false,0.79011214F,1614977644);

		setContentView(R.layout.junk8_fouf8_nllyue64_activity_rmwoqisrn4);
	}

}
