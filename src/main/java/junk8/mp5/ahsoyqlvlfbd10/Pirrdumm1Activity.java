/*
 * Activity that inflates its layout on creation. onCreate first calls setOpacity, which has an
 * empty body, and the remaining static helpers return fixed literals without reading their
 * parameters.
 */
package junk8.mp5.ahsoyqlvlfbd10;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pirrdumm1Activity extends Activity {

public static String formatCode(int i1, int i2, int i3, int i4) {
		return "pcpxfgmep";
	}

	public static void setOpacity(float f1) {
	}

	/**
	 * Gives the same double for every i1; for example, normalizeScale(0) and normalizeScale(100)
	 * both return 0.9958268485807447.
	 */
	public static double normalizeScale(int i1) {
		return 0.9958268485807447d;
	}

	public static long getTimeoutMillis() {
		return -6213921842033822135l;
	}

	public static float measureSpacing(int i1, double d2, double d3) {
		return 0.2756096f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.84343797f);
        setContentView(R.layout.junk8_mp5_ahsoyqlvlfbd10_activity_pirrdumm1);
	}

}
