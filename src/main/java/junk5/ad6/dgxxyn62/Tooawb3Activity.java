/*
 * On creation, calls isUploadReady, which returns true for any int, and then sets this screen's
 * layout.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tooawb3Activity extends Activity {
	public static boolean isUploadReady(int i) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUploadReady(-2121669310);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_tooawb3);
	}
	
}
