/*
 * Activity that calls checkBalance with fixed arguments, discards the true it returns, and then
 * inflates one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBalance(0.5208306662867265, true, 0.93547565F, "xsiulcjus");
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_ubctqslxy9);
	}

	public static boolean checkBalance(double d,boolean flag,float value,String name){
		return true;
	}

}
