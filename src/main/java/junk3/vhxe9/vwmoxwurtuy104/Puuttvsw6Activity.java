/*
 * Activity that calls an empty warm-up helper before setting its layout; the remaining helpers
 * likewise have empty bodies except one, which returns a constant long.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Puuttvsw6Activity extends Activity {
    /**
     * The result does not depend on start, end or text.
     */
    public static long sumDuration(String text, float start, float end) {
        return -3500729043232088600L;
    }
    public static void warmUp() {
    }
    public static void logEvent(String event, long stamp) {
    }
    public static void notifyChange(float factor, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_puuttvsw6);
    }
}
