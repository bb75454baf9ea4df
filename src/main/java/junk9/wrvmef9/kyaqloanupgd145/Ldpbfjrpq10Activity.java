/*
 * Sets its layout before calling getDayFraction, which returns a fixed double. getDayOffset
 * returns one int for any day index, weekend flag or offset, so no date arithmetic happens here.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ldpbfjrpq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_ldpbfjrpq10);
		getDayFraction();
    }
	public static double getDayFraction() {
	    return 0.3767710590983302 ;
	}
	public static int getDayOffset(int dayIndex,boolean isWeekend,int offset) {
	    return -1411724498 ;
	}


}
