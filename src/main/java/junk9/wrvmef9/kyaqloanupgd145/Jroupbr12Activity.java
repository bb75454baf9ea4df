/*
 * Sets its layout, then calls computeTimerTicks. Both methods return fixed ints, so no duration is
 * divided by an interval and a zero interval cannot fail.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jroupbr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_jroupbr12);
		computeTimerTicks(-6239248201117880606L, 3679676754468822175L, 5757954626957229770L);
    }
	/**
	 * None of the three long arguments is read.
	 */
	public static int computeTimerTicks(long time,long durationMs,long intervalMs) {
	    return 2087755176 ;
	}
	public static int getTimerInterval(int ticks,double time,float durationMs,int intervalMs) {
	    return -1319534206 ;
	}


}
