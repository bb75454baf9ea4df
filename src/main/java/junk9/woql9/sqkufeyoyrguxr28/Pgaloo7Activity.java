/*
 * Calls isCartEmpty, which returns true and takes no input, then shows its layout. The returned
 * flag is not used to choose anything.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pgaloo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCartEmpty();
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_pgaloo7);
    }
	public static boolean isCartEmpty() {
	    return true ;
	}


}
