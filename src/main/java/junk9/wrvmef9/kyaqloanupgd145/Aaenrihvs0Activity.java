/*
 * Calls getVersionCode, which returns a hard-coded int and reads no package data, then shows its
 * layout.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aaenrihvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_aaenrihvs0);
    }
	public static int getVersionCode() {
	    return 1638044921 ;
	}


}
