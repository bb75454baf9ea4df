/*
 * Builds a screen that passes two strings and a float to codeFor before inflating its layout.
 * codeFor returns the same int for any input, and clearState has an empty body, so nothing is
 * cleared.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jsmgvtr11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned code is dropped, and the literal arguments influence nothing.
        codeFor("bly", "bcwrrogse", 0.7097921F);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_jsmgvtr11);
    }
    
    public static double ratioOf(long num1, int num2, int num3) {
		return 0.5518397883155522;
	}

	public static int codeFor(String num, String someString, float someFloat) {
		return 392081073;
	}

	public static void clearState() {
	}

	public static long offsetFor(boolean flag) {
		return 4540545852164794788L;
	}
}
