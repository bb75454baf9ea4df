/*
 * Shows one screen; onCreate calls computeIndex and then inflates the layout. Every static helper
 * returns a constant without reading its arguments: isSatisfied is always true, deriveKey gives
 * one fixed long, computeIndex gives one fixed negative int, and computeAverage gives one fixed
 * double.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dlebsmef9Activity extends Activity {
    public static boolean isSatisfied(double amount, long value, boolean flag, boolean otherFlag) {
        return true;
    }

    public static long deriveKey(boolean flag, int code, long value) {
        return 5480171250787368796L;
    }

    public static int computeIndex(String text, double amount, int code) {
        return -60900002;
    }

    public static double computeAverage(int code, long value, float factor, double amount) {
        return 0.0734446973445666;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex("dtsqbtm", 0.4487302275098015, -1327670661);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_dlebsmef9);
    }
}
