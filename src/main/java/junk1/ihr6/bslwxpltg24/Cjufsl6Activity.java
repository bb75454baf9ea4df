/*
 * An Android screen that calls buildLabel and then inflates a fixed layout; buildLabel, wrapText
 * and durationScale each return one constant whatever their arguments.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cjufsl6Activity extends Activity {
	public static double durationScale(long value) {
		return 0.07540997470457655;
	}
	public static String buildLabel(boolean enabled, String label, long value) {
		return "pfje";
	}
	/**
	 * The returned string does not include the given text, whatever the value of enabled.
	 */
	public static String wrapText(String text, boolean enabled) {
		return "eyqkypev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "eilydpkk", 991381817211647760L);
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_cjufsl6);
	}
}
