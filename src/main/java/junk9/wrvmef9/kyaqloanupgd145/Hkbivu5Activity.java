/*
 * Calls getHelpTopic before showing its layout. Each of the five static methods returns a
 * hard-coded value, so the help text, delay and scale do not change with the flags or priority
 * given.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hkbivu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpTopic(566064297960330359L, false);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_hkbivu5);
    }
	public static float getHelpScale(String priority) {
	    return 0.35434502F ;
	}
	public static long getHelpTopic(long delay,boolean isVisible) {
	    return -7140520257010487200L ;
	}
	/**
	 * Always returns false and takes no input.
	 */
	public static boolean isHelpEnabled() {
	    return false ;
	}
	public static String buildHelpText(float delay,double scale) {
	    return "kuolwdprjp" ;
	}
	public static long getHelpDelay(boolean isFirstRun) {
	    return 4382921828345715501L ;
	}


}
