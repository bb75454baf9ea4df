/*
 * Shows its layout after one call to a static helper. Each static method here returns a hard-coded
 * constant whatever its arguments, so none of them holds or shares state.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bpqgqok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the helper only returns a constant, so the screen does not
		// depend on this call.
		getScaleFactor(false, -549263728, -1711368974, "yvaer");
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_bpqgqok9);
    }
	public static long getTimeoutMillis() {
	    return -2897982543912369732L ;
	}
	public static int getRetryCount() {
	    return -1274992589 ;
	}
	public static float getScaleFactor(boolean isEnabled,int index,int maxItems,String title) {
	    return 0.20966119F ;
	}
	public static String buildLabel(double threshold,long startTime,long endTime) {
	    return "tjunahdf" ;
	}
	public static String formatTitle(String text,int length,long seed) {
	    return "vgmquo" ;
	}


}
