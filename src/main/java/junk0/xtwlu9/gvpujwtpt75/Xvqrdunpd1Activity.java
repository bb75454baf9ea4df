package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xvqrdunpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePressure(true, -4343295153776372745L, -440012959, false);
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_xvqrdunpd1);
    }

	public static float mixLevels(float first, float second, float third) {
        return 0.10739809F;
    }
	public static double derivePressure(boolean enabled, long volume, int count, boolean normalized) {
        return 0.10784090656503664;
    }
	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
        return false;
    }
	
}
