package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tpipvbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioAt(0.8061003F);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_tpipvbw6);
    }

	/**
	 * Returns the same string whether or not padding is asked for.
	 */
	public static String formatCode(float value, boolean padded) {
        return "bmugxb";
    }
	public static double ratioAt(float position) {
        return 0.19504973426089722;
    }
	public static float deriveMeasure(long size) {
        return 0.53830457F;
    }
}
