/*
 * onCreate calls updateScale, whose body is empty, and then sets the layout. isEnabled always
 * gives true and getCaption always gives one fixed string.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fofgev3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Passing other values here would change nothing, since updateScale reads neither
		// argument.
		Fofgev3Activity.updateScale(0.23672349747775268, -5583493425298946318L);
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_fofgev3);
	}

	public static void updateScale(
			double d,
			long l
	) {
		// do nothing
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getCaption() {
		return "gscwtlsrdj";
	}
}
