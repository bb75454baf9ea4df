package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Taqeagrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(true, -1867221389501850259L, -1134832705);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_taqeagrh11);
    }

	public static long accumulateTicks(boolean reset, long ticks, int step) {
        return -2230372288964304233L;
   }

	public static String buildCaption(boolean upperCase, float width, float height) {
        return "chu";
    }
	public static float parseLevel(String text) {
        return 0.12445694F;
    }
	/**
	 * Returns one index for any position, key or spacing.
	 */
	public static int slotIndex(float position, String key, float spacing) {
        return -981216796;
    }
}
