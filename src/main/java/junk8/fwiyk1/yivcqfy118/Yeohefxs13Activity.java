/*
 * Shows a fixed layout on creation after calling logMessage, whose empty body means the call does
 * nothing for any four arguments.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yeohefxs13Activity extends Activity {

	public static void logMessage(float potatoes3,boolean spinach9,int chips2,float yammybowl1){
	}

	@Override
	public void onCreate(Bundle lasagna1){
		super.onCreate(lasagna1);
		logMessage(0.269305F,true,1046872205,0.6723739F);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_yeohefxs13);
	}

}
