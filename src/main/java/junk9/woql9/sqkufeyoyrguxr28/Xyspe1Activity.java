/*
 * Shows its layout after calling getBubbleWidth. Each of the three static methods returns a
 * literal and reads none of its parameters, so the widths, heights and limits are constant.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xyspe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBubbleWidth("xlcbppy", 1968899258, false, -2885111831283405111L);
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_xyspe1);
    }
	public static float getBubbleWidth(String token,int index,boolean isEnabled,long startTime) {
	    return 0.4491591F ;
	}
	public static float getHeaderHeight(float scaleFactor,String timeout,long endTime) {
	    return 0.89448124F ;
	}
	/**
	 * Returns the same negative int for any paddingPx.
	 */
	public static int getMessageLimit(int paddingPx) {
	    return -1593907225 ;
	}


}
