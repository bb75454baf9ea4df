/*
 * Inflates its layout after calling isSupported, which returns false for every value, string and
 * time; onCreate does not use that result.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vldmduk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(-670542046, "cbqflkuxmc", -6021806704908929867L);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_vldmduk5);
	}

	public static boolean isSupported(int value, String number, long timeMillis) {
		return false;
	}

}
