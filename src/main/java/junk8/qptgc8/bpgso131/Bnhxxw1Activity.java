/*
 * Activity that calls readStamp while being created and then inflates its own layout resource.
 * Each static helper here returns a fixed constant without reading its arguments, so the helpers
 * share no state and need no particular call order.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bnhxxw1Activity extends Activity {
	public static float computeWeight(float base, float scale, double factor, long seed) {
		return 0.008532524F;
	}
	public static long nextToken() {
		return -7674957183694665889L;
	}
	public static long readStamp() {
		return 3590972724145836310L;
	}
	public static float computeOffset(float delta) {
		return 0.26010233F;
	}
	public static float measureRatio(int count) {
		return 0.2695576F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_bnhxxw1);
	}
}
