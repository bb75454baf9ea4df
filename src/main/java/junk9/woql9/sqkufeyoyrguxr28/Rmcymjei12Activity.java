/*
 * Reads getUnreadWeight before setting its layout. refreshMessages and clearCache have empty
 * bodies and the two float getters return constants, so no message or cache state is held here.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rmcymjei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnreadWeight();
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_rmcymjei12);
    }
	public static void refreshMessages(float query,int page,float since,double limit) {
	}
	public static float getUnreadWeight() {
	    return 0.8042222F ;
	}
	public static void clearCache() {
	}
	public static float getSortScore(int type,long timestamp,double status) {
	    return 0.5167494F ;
	}


}
