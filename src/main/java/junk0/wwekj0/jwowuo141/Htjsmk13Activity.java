/*
 * Sets up a screen whose onCreate calls titleText, drops the returned text, then inflates its
 * layout. The other two helpers likewise return constants and share no state.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Htjsmk13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_htjsmk13);
    }
    
    /**
     * All four arguments are ignored, so a null num1 is accepted without error.
     */
    public static int calcIndex(int intValue, float mulFloat, String num1, boolean mod) {
		return -1103710910;
	}

	public static long sumValue() {
		return 2753811058934519998L;
	}

	public static String titleText() {
		return "ggnd";
	}
}
