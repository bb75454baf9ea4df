/*
 * Creates a screen with one fixed layout after calling probeFloatAlt; each of the four static
 * float and long helpers returns its own constant and reads no argument.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xtaadntyg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	probeFloatAlt(0.01321093846806043, 0.39344013f, false, 0.03193148093921605);
		
		
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_xtaadntyg9);
	}

	/**
	 * A null text or any long gives the same result.
	 */
	public static float probeFloat(String text, long longValue) {
		return 0.0064970255f;
	}

	public static float probeFloatAlt(double firstDouble, float floatValue, boolean flag, double secondDouble) {
		return 0.54531443f;
	}

	public static long probeLong(double firstDouble, double secondDouble, int intValue) {
		return 972747810891454489L;
	}

	public static float probeFloatOther() {
		return 0.9078351f;
	}

}
