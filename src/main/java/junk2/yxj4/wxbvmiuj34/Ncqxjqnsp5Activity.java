/*
 * Inflates one fixed layout after asking isSupported about a literal path. isSupported returns
 * true for every path, including null, since it never touches its argument. The other helpers
 * return constant numbers; for example, getRateFactor gives 0.9749346525367761 for any priority
 * and flag.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ncqxjqnsp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("gvuhem");
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_ncqxjqnsp5);
	}

	public static boolean isSupported(String path) {
		return true;
	}

	public static long getStartOffset(int start, String source, double code, String count) {
		return -1227202311100373723L;
	}

	public static int getChannelId(double version, String threshold, float priority) {
		return 1257829769;
	}

	public static int getThresholdCode(float version, double y, float width, boolean index) {
		return -1518875479;
	}

	public static double getRateFactor(long priority, boolean enabled) {
		return 0.9749346525367761;
	}

}
