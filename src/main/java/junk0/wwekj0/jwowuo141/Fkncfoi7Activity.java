/*
 * Creates a screen that calls countItems before inflating its layout and discards the count. Every
 * static helper returns a constant without reading its parameters.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fkncfoi7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_fkncfoi7);
    }
    
    public static int countItems() {
		return 18673744;
	}

	public static long readLimit(boolean num1) {
		return -5594039928856055966L;
	}

	/**
	 * Returns false for all inputs, including a zero div or mod, so no division or remainder is
	 * computed and nothing can throw here.
	 */
	public static boolean isInRange(float num1, float div, float num2, long mod) {
		return false;
	}

	public static float scoreText(boolean num1, boolean num2, int someInt, String num3) {
		return 0.6476128F;
	}

	public static long computeStamp(boolean flag, float igual, int mulFloat) {
		return -5931772153531667719L;
	}
}
