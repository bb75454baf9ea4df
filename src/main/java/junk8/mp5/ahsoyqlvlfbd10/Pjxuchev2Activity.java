/*
 * Activity that calls getScoreBias and drops its result before inflating its layout. Every static
 * helper returns a fixed value, except resetCounter, which does nothing with its argument.
 */
package junk8.mp5.ahsoyqlvlfbd10;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pjxuchev2Activity extends Activity {

public static String describeRange(double d1, double d2, int i3, long l4) {
		return "doepaigldb";
	}

	public static float getScoreBias() {
		return 0.08483648f;
	}

	public static String buildSummary(long l1, long l2, float f3, long l4) {
		return "xqwymgv";
	}

	public static void resetCounter(long l1) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreBias();
        setContentView(R.layout.junk8_mp5_ahsoyqlvlfbd10_activity_pjxuchev2);
	}

}
