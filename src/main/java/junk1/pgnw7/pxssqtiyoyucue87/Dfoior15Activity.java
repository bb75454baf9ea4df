/*
 * Calls getCode and discards the int before inflating the layout; apply does nothing and the other
 * static helpers return one constant each, whatever arguments, including null strings, they
 * receive.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dfoior15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(0.4425279F, "lnrkixwp", "bshqaxpoff");
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_dfoior15);
	}

	public static void apply(int first, long id, int second, float value){
	}

	public static int getCode(float value, String first, String second){
		return 389362476;
	}

	public static String getLabel(int first, int second, double value, boolean flag){
		return "tvb";
	}

	/**
	 * Any count, zero or negative included, gives the same float.
	 */
	public static float getRatio(int count){
		return 0.42719102F;
	}
}
