/*
 * Shows a layout after passing a literal to setDuration, whose body is empty, so no duration is
 * stored. The getters return constants, and getBias and getRatio ignore every parameter.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ldxkf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDuration(643259569642222643L);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_ldxkf3);
	}

	public static int getLimit() {
		return 714614860;
	}

	public static String getAlias() {
		return "amxv";
	}

	public static float getBias(String alias, boolean isEnabled, int precision, double defaultValue) {
		return 0.7448282f;
	}

	public static float getRatio(float fromRatio, int tolerance, boolean upscale) {
		return 0.5788582f;
	}

	/**
	 * Accepts any long, negative values included, and keeps nothing.
	 */
	public static void setDuration(long newDuration) {
	}

}
