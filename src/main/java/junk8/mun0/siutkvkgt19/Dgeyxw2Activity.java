/*
 * Activity that calls parseDuration with literal arguments, drops the result, then inflates its
 * layout. Both static helpers return fixed numbers and never read their string or numeric
 * parameters.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dgeyxw2Activity extends Activity {

public static long parseDuration(String s1, double d2, String s3) {
		return 9109277857870944190l;
	}

	public static int countItems(String s1, long l2, long l3, int i4) {
		return -1518240732;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("ofuusgjsv", 0.22065338263357448d, "mcali");
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_dgeyxw2);
	}

}
