package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bcktf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState is empty, so calling it before setContentView sets up nothing the layout
        // relies on.
        prepareState();
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_bcktf8);
    }

	public static float scoreText(long seed, String text, String prefix, String suffix) {
        return 0.8832493F;
    }
	public static double sampleDelay(boolean enabled) {
        return 0.019751339641878363;
    }
	/**
	 * Returns a constant, so a zero denominator never throws and is never divided by.
	 */
	public static double weighRatio(int numerator, int denominator, float weight) {
        return 0.2553536516343732;
    }
	
	public static String nameSlot(int slot) {
        return "vki";
    }
	
	public static void prepareState() {
    }
}
