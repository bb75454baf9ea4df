/*
 * Builds a screen whose onCreate only inflates its layout. totalCount and rateOf return constants,
 * and emitNote has an empty body, so no note is produced.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sqwjfwe5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_sqwjfwe5);
    }
    
    public static int totalCount() {
		return 372965412;
	}

	public static double rateOf(long num, boolean mod) {
		return 0.4114082661796943;
	}

	/**
	 * A null num1 is accepted because the body is empty.
	 */
	public static void emitNote(double myDouble, String num1) {
	}
}
