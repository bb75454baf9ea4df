/*
 * Displays a fixed layout when created. onCreate first calls applyOffset, whose body is empty, so
 * the view is the same for any arguments. isValid, getNote and describeState each return a
 * constant and are not called from onCreate.
 */
package junk9.pi5.yrbjpnphuydcpl94;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lonlms3Activity extends Activity {

    public static boolean isValid(String s, long n, int d, boolean c) {
        return true;
    }

    public static String getNote(float size) {
    	return "dtd";
    }

    public static String describeState(long duration, boolean c, int i) {
        return "mno";
    }

    public static void applyOffset(double speed, int precision, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.6945465102109477, -1557678170, 0.80186373F);

        setContentView(R.layout.junk9_pi5_yrbjpnphuydcpl94_activity_lonlms3);
    }
}
