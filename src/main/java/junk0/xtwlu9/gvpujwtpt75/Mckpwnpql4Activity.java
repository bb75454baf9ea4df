package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mckpwnpql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from scaleSample is discarded. It is a constant, whatever sample, scale or
        // rounded are.
        scaleSample(0.5565136178346493, 0.48915156618485833, false);
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_mckpwnpql4);
    }

	/**
	 * checkLimit answers false for every key and limit, a null key included.
	 */
	public static boolean checkLimit(String key, long limit) {
        return false;
    }
	public static double averageDelay(long start, long end) {
        return 0.5682377374022964;
    }
	public static long scaleSample(double sample, double scale, boolean rounded) {
        return -1475184760349360164L;
    }
	public static int selectSlot(int slot, boolean wrap, long offset) {
        return 2079487454;
    }
}
