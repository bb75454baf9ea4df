/*
 * Calls getExportSize, which returns one fixed long for any report id, then shows its layout. The
 * size is not kept or shown.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xtnasrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExportSize(-1739853337);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_xtnasrj2);
    }
	public static long getExportSize(int reportId) {
	    return 3541648815448145369L ;
	}


}
