/*
 * Shows its layout after calling getScrollSpeed, which returns one constant for either flag value,
 * so the call has no effect on the screen.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tkumgww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScrollSpeed(true);
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_tkumgww4);
    }
	public static float getScrollSpeed(boolean isEnabled) {
	    return 0.89394164F ;
	}


}
