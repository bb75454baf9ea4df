/*
 * Inflates a fixed layout on creation after calling constantInt with three doubles and a long.
 * Each static helper returns one literal and ignores its inputs, so no call affects what the
 * activity shows.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xqkrlbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt(0.0842519806507167, 0.7849928043471264, 0.038660463303655135, -8000051535129292069L);
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_xqkrlbu1);
    }

    public static String constantLabel(float floatValue, String text, String secondText, boolean flag) {
        return "faqbbqqj";
    }

    /**
     * Returns the same int for any doubles, including NaN, and for any long.
     */
    public static int constantInt(double doubleValue, double secondDouble, double thirdDouble, long longValue) {
        return -728962075;
    }

    /**
     * Returns false for every combination of float, flag and int.
     */
    public static boolean constantFlag(float floatValue, boolean flag, int intValue) {
        return false;
    }
}
