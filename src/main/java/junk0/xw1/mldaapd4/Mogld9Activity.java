package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mogld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same double for any factor, and the result is discarded.
        scaleFactor(0.7806277959698943);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_mogld9);
    }

	public static float readLevel() {
        return 0.2353279F;
    }
	public static double scaleFactor(double factor) {
        return 0.724588089082108;
    }
	/**
	 * Returns false for every pair, even when both arguments are true.
	 */
	public static boolean pickEither(boolean first, boolean second) {
        return false;
    }
	public static double projectSpan(boolean clamped, double origin, long duration, float scale) {
        return 0.5959142750337345;
    }
}
