/*
 * Sets its layout after reading getBannerAlpha, whose value is not kept. Each of the three static
 * methods returns a literal, and none reads its arguments or any shared field.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Harerj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBannerAlpha();
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_harerj8);
    }
	public static float getBannerAlpha() {
	    return 0.8039234F ;
	}
	public static float getOverlayWeight(float scaleFactor,long startTime,double threshold,boolean isNightMode) {
	    return 0.8523671F ;
	}
	/**
	 * Returns the same string for any threshold, flag or opacity.
	 */
	public static String buildGreeting(double threshold,boolean isActive,boolean isDebug,double opacity) {
	    return "uuoniupitn" ;
	}


}
