/*
 * Activity that shows its layout on creation. Its static helpers ignore their arguments and return
 * fixed values. onCreate calls one of them after setting the content view and drops the result.
 */
package junk8.mp5.ahsoyqlvlfbd10;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eaeiukxb3Activity extends Activity {

public static long scaleToLong(double d1) {
		return 3849351370942454894l;
	}

	public static double computeRatio(double d1) {
		return 0.2561002167665344d;
	}

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean isCompactMode(double d1, int i2, boolean b3, long l4) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mp5_ahsoyqlvlfbd10_activity_eaeiukxb3);
        isCompactMode(0.42789261802923695d, -966773065, false, -3910830031881074244l);
	}

}
