/*
 * A screen with four static helpers that return fixed longs or a fixed string; onCreate calls
 * aboutText and then inflates the layout.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kxuxaqos7Activity extends Activity {
	public static long aboutStamp(String s, boolean b, long l1, boolean b1) {
		return -5403657199797113264L;
	}
	/**
	 * Returns "hebpxs" whatever it is passed; the arguments from onCreate do not affect it.
	 */
	public static String aboutText(String s, boolean b, float f, int i) {
		return "hebpxs";
	}
	/**
	 * Gives -8205506826462001749L for any i and f.
	 */
	public static long aboutVersion(int i, float f) {
		return -8205506826462001749L;
	}
	public static long aboutCode(int i, int i1, String s, boolean b) {
		return -4829919160833692413L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutText("afbyitmak", false, 0.4774536F, -1142533651);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_kxuxaqos7);
	}
	
}
