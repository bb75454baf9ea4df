/*
 * Activity that inflates its layout first and then calls getSeedValue, discarding the result.
 * computeTotalCents and formatPrice also return constants without looking at their arguments, so
 * their output never varies with input.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dmqvlr4Activity extends Activity {

public static int computeTotalCents(String s1, float f2, float f3) {
		return 723178173;
	}

	public static long getSeedValue() {
		return 6655082255834410738l;
	}

	public static String formatPrice(double d1, boolean b2, String s3) {
		return "eiwopsfaag";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_dmqvlr4);
        getSeedValue();
	}

}
