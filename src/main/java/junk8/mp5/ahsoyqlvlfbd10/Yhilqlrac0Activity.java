/*
 * Activity that calls getRetryCount and ignores the value before inflating its layout.
 * sumDurations returns one fixed long regardless of its two inputs and does not combine them.
 */
package junk8.mp5.ahsoyqlvlfbd10;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yhilqlrac0Activity extends Activity {

public static long sumDurations(long l1, long l2) {
		return 4078143148213469969l;
	}

	public static int getSlotCount() {
		return 594683386;
	}

	public static int getRetryCount() {
		return -525582071;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_mp5_ahsoyqlvlfbd10_activity_yhilqlrac0);
	}

}
