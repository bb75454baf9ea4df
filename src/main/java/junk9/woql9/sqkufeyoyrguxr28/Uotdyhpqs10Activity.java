/*
 * Calls getZoomLevel with a fixed string, then sets its layout. That method returns the same
 * double for any day argument, including null.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uotdyhpqs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel("atobqpobs");
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_uotdyhpqs10);
    }
	public static double getZoomLevel(String day) {
	    return 0.18468104067397229 ;
	}


}
