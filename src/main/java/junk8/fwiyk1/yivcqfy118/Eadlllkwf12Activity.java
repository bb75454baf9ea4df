/*
 * Shows a fixed layout on creation. Of its three static helpers, two return constants and
 * logMessage has an empty body.
 */
package junk8.fwiyk1.yivcqfy118;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eadlllkwf12Activity extends Activity {

	public static long fetchStamp(){
		return 2039644656360467107L;
	}

	public static void logMessage(double yammybowl9,double skillet1,long brisket4){
	}

	public static int calculateIndex(double yammybowl1){
		return -1725199498;
	}

	@Override
	public void onCreate(Bundle muffins6){
		super.onCreate(muffins6);
		// The result is the same constant for any double and is not kept.
		calculateIndex(0.6810724503558192);

		setContentView(R.layout.junk8_fwiyk1_yivcqfy118_activity_eadlllkwf12);
	}

}
