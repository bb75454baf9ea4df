/*
 * An Android screen that calls startTask, whose body is empty, and then inflates a fixed layout;
 * mixRatio and nextStamp return constants that ignore their inputs.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qhochm0Activity extends Activity {
	public static float mixRatio(double a, double b, boolean enabled) {
		return 0.57063454f;
	}
	public static long nextStamp(long value) {
		return 6231023188452684287L;
	}
	public static void startTask() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTask();
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_qhochm0);
	}
}
