/*
 * Activity that fetches an offset, ignores it, and sets its layout; the other helpers also return
 * literals unrelated to their inputs.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wuwxoud14Activity extends Activity {
    public static long offsetOf(boolean flag) {
        return -1305606814026885521L;
    }
    public static long spanLength(double value, boolean flag) {
        return 8868765644067845129L;
    }
    /**
     * The three longs are never combined; a constant string is returned.
     */
    public static String joinSegments(long first, long second, long third) {
        return "icweww";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(true);
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_wuwxoud14);
    }
}
