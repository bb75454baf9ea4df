/*
 * Activity that inflates its layout and then calls isReady. isReady returns true for every ratio
 * and count, including zero or negative values, and keeps no state.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Upnfle9Activity extends Activity {
	public static int countItems(String name, double amount) {
		return -410251769;
	}
	public static boolean isReady(double ratio, int count) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_upnfle9);
		isReady(0.5798601796936932, 481917222);
	}
}
