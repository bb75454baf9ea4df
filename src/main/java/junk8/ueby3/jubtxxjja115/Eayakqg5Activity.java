/*
 * Activity that calls scaleRatio with two strings and a flag, then inflates its layout. Three
 * helpers return fixed values and two have empty bodies, so none read or keep state.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eayakqg5Activity extends Activity {
	public static String describeId(long id) {
		return "kmvpiynw";
	}
	public static float measureWeight(int first, int second, boolean flag) {
		return 0.24171895F;
	}
	/**
	 * The double returned is the same for any label and suffix, including null, since neither
	 * string is dereferenced.
	 */
	public static double scaleRatio(String label, boolean flag, String suffix) {
		return 0.9662737519793467;
	}
	public static void trackMotion(double x, double y, float speed, int steps){
	}
	public static void storeHint(boolean flag, String hint, boolean extra){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("plkpxtpjlm", false, "mbl");
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_eayakqg5);
	}
}
