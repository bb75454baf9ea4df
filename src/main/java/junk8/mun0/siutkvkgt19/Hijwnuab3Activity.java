/*
 * Activity whose onCreate only sets its layout. Its two static helpers return a fixed boolean and
 * a fixed double whatever they are passed.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hijwnuab3Activity extends Activity {

public static boolean isExpressAvailable() {
		return false;
	}

	public static double estimateShipping(float f1, int i2, String s3, int i4) {
		return 0.2671256005461119d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_hijwnuab3);
	}

}
