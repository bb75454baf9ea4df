/*
 * Activity that calls isSyncPending, which answers true for every input, then inflates its layout.
 * The other helpers return constants, so mergeTimestamps yields the same negative long whichever
 * two timestamps it gets.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Slhuv1Activity extends Activity {

public static boolean isSyncPending(long l1) {
		return true;
	}

	public static String formatTitle(double d1) {
		return "lrkiu";
	}

	public static long mergeTimestamps(long l1, long l2) {
		return -1952496913888863843l;
	}

	public static int countNotes(int i1, long l2, double d3, long l4) {
		return -1886626516;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending(5160177494874767025l);
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_slhuv1);
	}

}
