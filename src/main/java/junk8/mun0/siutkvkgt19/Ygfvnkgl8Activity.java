/*
 * Activity that calls shiftView, whose body is empty, before inflating its layout. scheduleEvent
 * is also empty, so neither method changes any state or reads its arguments.
 */
package junk8.mun0.siutkvkgt19;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ygfvnkgl8Activity extends Activity {

public static void scheduleEvent(long l1) {
	}

	public static void shiftView(double d1, float f2, double d3) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftView(0.31470551525290746d, 0.7425809f, 0.39260167739371776d);
        setContentView(R.layout.junk8_mun0_siutkvkgt19_activity_ygfvnkgl8);
	}

}
