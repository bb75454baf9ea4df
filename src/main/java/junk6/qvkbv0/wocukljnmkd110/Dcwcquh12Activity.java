/*
 * Inflates a single layout after a call to getFactor. Each static helper returns a hard-coded
 * literal, so none depends on its inputs or on the order of calls, and the class has no fields.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dcwcquh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(566469390, true, 0.1297211f);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_dcwcquh12);
	}

	public static long getTimeout(long maxTimeout, String tag) {
		return -7144504381995258320L;
	}

	public static double getFactor(int timeout, boolean isConnected, float ratio) {
		return 0.6065640313168353;
	}

	public static String getLabel(int a, int b, float c, int d) {
		return "lnpixjywb";
	}

	public static double getRadius(long x1, double x2) {
		return 0.8444739530019832;
	}

	/**
	 * Returns true for every input, including a null address, because no parameter is read.
	 */
	public static boolean isValid(String address, int unverifiedLatitude, int unverifiedLongitude) {
		return true;
	}

}
