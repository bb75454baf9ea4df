/*
 * Shows one screen; onCreate calls scaleTotal and then inflates the layout. scaleTotal returns the
 * same double for any value and amount. isValid is always false, showNotice and applyDelta have
 * empty bodies, and computeRatioF returns a fixed float.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ndqjlrv16Activity extends Activity {
    public static boolean isValid(float factor) {
        return false;
    }

    public static void showNotice(String text) {
    }

    public static double scaleTotal(long value, double amount) {
        return 0.6565461727040655;
    }

    public static void applyDelta(double amount, int code) {
    }

    public static float computeRatioF(boolean flag, double amount) {
        return 0.65499336F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleTotal(6007470932486789050L, 0.8847517669226853);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_ndqjlrv16);
    }
}
