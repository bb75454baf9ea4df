/*
 * Activity that calls buildPreview with literal arguments, discards its fixed string, then
 * inflates its layout. countUnread and getLatestVersion also return constants that do not depend
 * on any of their four parameters.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ojxbci7Activity extends Activity {

public static int countUnread(long l1, int i2, double d3, long l4) {
		return 1830559236;
	}

	public static long getLatestVersion(boolean b1, float f2, double d3, float f4) {
		return 3968852938303230859l;
	}

	public static String buildPreview(float f1, long l2, int i3, int i4) {
		return "tksrbcws";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(0.7520616f, -4142708364722738031l, -1555013723, 2054948574);
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_ojxbci7);
	}

}
