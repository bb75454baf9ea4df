/*
 * Activity that passes a code string to parseCode and then inflates its layout. Each of the four
 * static helpers returns a constant and reads none of its arguments.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gpumee11Activity extends Activity {
	public static long sumOffsets(boolean flag, double amount, long seed, String label) {
		return -5983072931817602982L;
	}
	public static int countRetries() {
		return 1271756562;
	}
	/**
	 * Returns one fixed double for any code, null or empty included, because the string is never
	 * parsed.
	 */
	public static double parseCode(String code) {
		return 0.07048821031839092;
	}
	public static String buildTag(long id, float scale) {
		return "xqey";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("qftkcxvgm");
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_gpumee11);
	}
}
