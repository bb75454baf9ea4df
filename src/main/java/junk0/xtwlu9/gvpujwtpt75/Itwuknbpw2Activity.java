package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Itwuknbpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRatio ignores all three arguments and always returns the same double. Here that
        // result is discarded.
        estimateRatio(true, 8515909305065809246L, false);
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_itwuknbpw2);
    }

	/**
	 * Returns the same index for every value, NaN included.
	 */
	public static int mapIndex(float value) {
        return -225607453;
    }
	public static float pickWeight(String key, float weight, int index, String label) {
        return 0.4838202F;
    }
	public static double estimateRatio(boolean enabled, long amount, boolean strict) {
        return 0.5740223612269583;
    }
}
