/*
 * Shows a fixed layout on creation after calling constantFlag, which takes nothing and returns
 * false. The other helpers are either empty or return literals of their types without reading
 * their inputs.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xoyjdhif8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFlag();
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_xoyjdhif8);
    }

    /**
     * Empty body, so any pair of flags and any long are accepted with no effect.
     */
    public static void doNothing(boolean flag, long longValue, boolean secondFlag) {}

    public static float constantFloat(int intValue, float floatValue, String text, long longValue) {
        return 0.74346226F;
    }

    /**
     * Returns one negative long for any float and long.
     */
    public static long constantLong(float floatValue, long longValue) {
        return -4782002344002760435L;
    }

    public static double constantDouble() {
        return 0.8234654849034188;
    }

    public static boolean constantFlag() {
        return false;
    }
}
