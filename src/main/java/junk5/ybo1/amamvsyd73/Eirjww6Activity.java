/*
 * Shows one screen; onCreate calls isCompatible and then inflates the layout. isCompatible is true
 * for any pair of values, amount and flag, and getTimeWindow and computeHold each return the same
 * negative long on every call.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eirjww6Activity extends Activity {
    public static long getTimeWindow() {
        return -1161534384856410181L;
    }

    public static long computeHold(float factor, int code) {
        return -3921055147782968379L;
    }

    public static boolean isCompatible(long value, long otherValue, double amount, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible(-5475799242822706496L, -8743518183522719685L, 0.8997505297760301, true);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_eirjww6);
    }
}
