/*
 * An Android screen that calls computeTag and then inflates one fixed layout in onCreate;
 * computeTag ignores all three arguments and always returns the same string.
 */
package junk1.ejgtq7.pgweeautxerkt95;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aaspc0Activity extends Activity {
	public static String computeTag(double baseValue, boolean enabled,
			float scale) {
		return "hlgt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(0.22702374828813532, true, 0.07092059f);
		setContentView(R.layout.junk1_ejgtq7_pgweeautxerkt95_activity_aaspc0);
	}
}
