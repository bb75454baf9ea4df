/*
 * Activity that inflates its layout and then calls buildKey, discarding the result. Every static
 * helper here returns a literal that depends on none of its arguments. None touches shared state,
 * so call order does not matter.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iyepiaah14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_iyepiaah14);
		buildKey(0.07488257f, 0.09303981f, 542664572, 2542561055028357163L) ;
    }

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * buildKey ignores both floats, the index and the seed, and returns the same string for any
	 * input.
	 */
	public static String buildKey(float first, float second, int index, long seed) {
		return "sqqqsximf";
	}

	public static String joinLabel(String prefix, int index, String suffix) {
		return "vssl";
	}

	public static String describeState(int state, float value, String label) {
		return "ehuqxcnksk";
	}

	public static String getTitleText() {
		return "ktduxpfblt";
	}

}
