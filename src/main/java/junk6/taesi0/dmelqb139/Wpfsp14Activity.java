/*
 * Inflates one layout after a call to logEvent, whose body is empty; readBarcode and isSupported
 * return constants for any inputs.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wpfsp14Activity extends Activity {


    public static long readBarcode(int format, boolean strict, double timeout, String hint) {
        return -6695160059417016457L;
    }
    public static void logEvent(boolean important, long timestamp) {
    }
    public static boolean isSupported(boolean audio, boolean video, double version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records nothing, whatever the flag or timestamp.
        logEvent(false, -8847894282162168542L);
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_wpfsp14);
    }
}
