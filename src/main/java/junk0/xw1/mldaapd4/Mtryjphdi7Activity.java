package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mtryjphdi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-336839693);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_mtryjphdi7);
    }

	/**
	 * Empty body: neither the flag nor the mode is recorded.
	 */
	public static void applyMode(boolean enabled, int mode) {    }

	public static float parseWeight(String text) {
        return 0.24592018F;
    }
	public static String labelLevel(float level) {
        return "aar";
    }
	public static String tagFor(int id) {
        return "rcyk";
    }
}
