/*
 * Calls applyQueryLimit before showing its layout. That method has an empty body and getHint
 * returns a fixed string, so nothing here keeps state.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iqvcpuan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyQueryLimit(-4882902947446974809L, 2118763787);
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_iqvcpuan2);
    }
	public static void applyQueryLimit(long unix,int segment) {
	}
	public static String getHint() {
	    return "gdfxiabn" ;
	}


}
