/*
 * Builds a screen whose onCreate only inflates its layout. The static helpers are not called from
 * it, and each returns a fixed value or, for refresh, does nothing.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mkxmeeuc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_mkxmeeuc8);
    }
    
    public static int lookupCount(String num, double num1, long mod) {
		return -485407656;
	}

	public static int countOf(double mulDouble, int count, long mod, double num) {
		return -2120862635;
	}

	/**
	 * Returns true even when div is zero or NaN, because the argument is never examined.
	 */
	public static boolean isVisible(float div) {
		return true;
	}

	public static void refresh() {
	}

	/**
	 * Returns false unconditionally, and calling refresh first does not change this, since no
	 * state is shared.
	 */
	public static boolean isReady() {
		return false;
	}
}
