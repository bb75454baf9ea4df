/*
 * Creates a screen that inflates its layout and then calls isPositive, whose result is dropped.
 * The helpers return fixed strings or numbers without examining their input.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uepevkcxm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_uepevkcxm2);
        
        isPositive(0.7700767935252244);
    }
    
    public static String mimeType() {
		return "omxaiuu";
	}

	/**
	 * Returns the same extension for every mulInt and count, including zero or negative ones.
	 */
	public static String extensionFor(int mulInt, int count) {
		return "xml";
	}

	/**
	 * Returns false even for a positive num1, such as the 0.77 passed in onCreate, because the
	 * argument is never compared.
	 */
	public static boolean isPositive(double num1) {
		return false;
	}

	public static double measureOf(long mod, String something) {
		return 0.5907015650708148;
	}

	public static long seedFor(float div, int count) {
		return -586303995288049252L;
	}
}
