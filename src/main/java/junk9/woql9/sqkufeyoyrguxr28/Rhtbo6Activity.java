/*
 * Shows its layout after one call to calculateOrderId. Each of the three static methods returns a
 * constant, so their date, address and weight parameters never affect the result.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rhtbo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOrderId(-3129495641207877576L, 0.48438984458895873, 0.40744823F, 0.4761526F);
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_rhtbo6);
    }
	public static long calculateOrderId(long address,double date,float weight,float percent) {
	    return -6975453586073073456L ;
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isExpressShipping(float fromCity,int toCity,long date,int address) {
	    return false ;
	}
	public static long computeDeliveryTime(boolean isExpress,float dayOfWeek,String hour,long minute) {
	    return -1628749693962601203L ;
	}


}
