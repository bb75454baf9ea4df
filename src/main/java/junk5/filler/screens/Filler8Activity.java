/*
 * Activity that calls toggleFlag, which returns a fixed int and changes no state, then inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_qqbkf8);
	}

	public static int toggleFlag(boolean flag){
		return -718846310;
	}

}
