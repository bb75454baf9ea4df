/*
 * A screen that calls dialogTimeout, which returns the negative constant -5975207376387373433L,
 * and then sets its layout.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fajjp6Activity extends Activity {
	public static long dialogTimeout() {
		return -5975207376387373433L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialogTimeout();
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_fajjp6);
	}
	
}
