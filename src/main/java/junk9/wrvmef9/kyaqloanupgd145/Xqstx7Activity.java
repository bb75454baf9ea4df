/*
 * Calls queuePrintJob before setting its layout. It and applyPrintScale have empty bodies, and the
 * printer, ink and copy-count getters return constants, so no job is queued and no print state is
 * kept.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xqstx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queuePrintJob(-878623044, "vxdiabt");
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_xqstx7);
    }
	public static void applyPrintScale(double printScale) {
	}
	public static String getPrinterName(String subject,boolean isPriority,int scale) {
	    return "qcoqdm" ;
	}
	public static double getInkLevel() {
	    return 0.37060709530443714 ;
	}
	public static void queuePrintJob(int scale,String page) {
	}
	/**
	 * Returns the same negative count for any deadline or page limit.
	 */
	public static int getCopyCount(long deadline,boolean isPriority,String page,long maxPages) {
	    return -1087800336 ;
	}


}
