/*
 * Calls computeSize through its class name, which for a static method is the same as an
 * unqualified call, then sets a fixed layout. computeSize returns one constant long.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nmrgpf7Activity extends Activity {


	public static long computeSize(double param1, boolean param2, float param3, float param4) {
		return  -8893306405629717845L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nmrgpf7Activity.computeSize(0.2952735372480718, false, 0.46944016f, 0.005913615f);

		setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_nmrgpf7);
	}


}
