/*
 * Activity that calls notifyUser and then inflates its layout on creation. notifyUser has an empty
 * body, so its message, id, silent flag and volume produce no side effect.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sdvdo5Activity extends Activity {
	public static void notifyUser(String message, long id, boolean silent, float volume){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("idbyuiqg", 243706615084832920L, false, 0.9657652F);
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_sdvdo5);
	}
}
