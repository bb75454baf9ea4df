/*
 * Activity that calls applyLayoutPadding, whose body is empty, before inflating its layout.
 * getAspectRatio and isDarkThemeEnabled return fixed values, the latter false for any input.
 */
package junk8.ohdwmu1.nbshfjb58;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yuwfxby7Activity extends Activity {

public static double getAspectRatio(boolean b1) {
		return 0.2525273597609381d;
	}

	public static boolean isDarkThemeEnabled(double d1, long l2) {
		return false;
	}

	public static void applyLayoutPadding(float f1, int i2, int i3, boolean b4) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body touches no views.
        applyLayoutPadding(0.20563334f, -582113481, -694462729, false);
        setContentView(R.layout.junk8_ohdwmu1_nbshfjb58_activity_yuwfxby7);
	}

}
