/*
 * Calls isForecastReady, which returns true for any duration or timeout, then shows its layout.
 * getForecastScale returns one float, and nothing waits on the timeout.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kaarppxp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isForecastReady(931127026, -6063202763124837293L);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_kaarppxp13);
    }
	public static boolean isForecastReady(int duration,long timeout) {
	    return true ;
	}
	public static float getForecastScale() {
	    return 0.6273625F ;
	}


}
