/*
 * Activity that calls labelForZoom, discarding the fixed string it returns for any zoom value, and
 * then inflates its layout. getCenterLatitude returns a constant double.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kdtpkfjn6Activity extends Activity {

public static double getCenterLatitude() {
		return 0.43447187637308615d;
	}

	public static String labelForZoom(int i1) {
		return "nvh";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForZoom(1023816843);
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_kdtpkfjn6);
	}

}
