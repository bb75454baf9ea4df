package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Shpunjkwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns(0.41809368F, "tsexvoqb", 0.5680079262167536);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_shpunjkwr2);
    }

	/**
	 * Returns the same value for any ratio, so inputs are not bounded by it.
	 */
	public static double clampRatio(double ratio) {
        return 0.30275360770794846;
    }
	public static double measureSpread(String key, int count, float scale, boolean absolute) {
        return 0.3376321632246696;
    }
	public static int countRuns(float threshold, String pattern, double tolerance) {
        return -374269403;
    }
	public static String renderTag(double value, boolean bold, int width, boolean padded) {
        return "sbmbnh";
    }
}
