/*
 * Builds a screen that calls levelFor and then inflates its layout. startTask and stopTask have
 * empty bodies, so calling them in either order, or repeatedly, has no effect; pulse and
 * recordText likewise do nothing.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sjyipenh14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        levelFor(0.7832866F, 1930096620170546522L);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_sjyipenh14);
    }
    
    /**
     * The returned level is fixed and independent of div and num.
     */
    public static int levelFor(float div, long num) {
		return -1044333634;
	}

	public static void stopTask() {
	}

	public static void recordText(String someString) {
	}

	public static void pulse(int i, float div) {
	}

	public static void startTask() {
	}
}
