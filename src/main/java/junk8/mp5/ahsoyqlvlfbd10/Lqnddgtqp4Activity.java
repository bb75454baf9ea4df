/*
 * Activity that inflates its layout on creation after first calling setThreshold. setThreshold has
 * an empty body, so the call changes no state. The other static helpers each return a fixed
 * constant regardless of input.
 */
package junk8.mp5.ahsoyqlvlfbd10;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lqnddgtqp4Activity extends Activity {

public static void setThreshold(double d1, int i2) {
	}

	public static float getDefaultWeight() {
		return 0.16415721f;
	}

	public static long hashSeed(long l1, boolean b2, double d3) {
		return 3731343083363901180l;
	}

	public static String buildLabel(long l1, boolean b2, float f3, boolean b4) {
		return "xfeob";
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void updateBounds(boolean b1, float f2, float f3, double d4) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7483129242928918d, -1178770659);
        setContentView(R.layout.junk8_mp5_ahsoyqlvlfbd10_activity_lqnddgtqp4);
	}

}
