/*
 * Activity that calls computeDelay, ignores the fixed long it returns, and then sets its content
 * view to one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.11478114606629097, 0.008956530730798606, 0.08432287F);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_xajewsl12);
	}

	public static long computeDelay(double a,double c,float scale){
		return 8281059511940145718L;
	}

}
