/*
 * Activity that calls makeFilename before inflating its layout and ignores the returned string.
 * All three static helpers produce fixed values, so makeFilename gives the same name for any float
 * and string.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Niepqq0Activity extends Activity {

public static double estimateMargin(boolean b1, boolean b2, int i3, float f4) {
		return 0.1625352893408214d;
	}

	public static double getCropRatio(int i1) {
		return 0.9984706186761259d;
	}

	public static String makeFilename(float f1, String s2) {
		return "imvimkwof";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFilename(0.47989208f, "kohxfqaq");
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_niepqq0);
	}

}
