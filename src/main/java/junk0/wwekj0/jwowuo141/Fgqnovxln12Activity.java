/*
 * Builds a screen that calls prepare, an empty method, and then inflates its layout. defaultCode
 * and isEnabled return fixed values, and isEnabled gives false whatever flag it receives.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fgqnovxln12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_fgqnovxln12);
    }
    
    public static int defaultCode() {
		return -329674548;
	}

	public static void prepare() {
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
