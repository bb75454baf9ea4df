/*
 * Activity that calls buildShareLink with literal arguments, drops the fixed string it returns,
 * then inflates its layout. isShareAllowed always answers false, and the other helpers return
 * constants regardless of input.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vbllvv8Activity extends Activity {

public static boolean isShareAllowed(String s1, int i2, float f3) {
		return false;
	}

	public static long getShareToken() {
		return 1612449526143922362l;
	}

	public static String buildShareLink(String s1, double d2, float f3) {
		return "clwmjs";
	}

	public static int getShareCount() {
		return -1411708;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink("bbyhgw", 0.176824563750269d, 0.38096827f);
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_vbllvv8);
	}

}
