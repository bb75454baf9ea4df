/*
 * Activity that calls scheduleRetry before inflating its layout. scheduleRetry and flushBuffer
 * have empty bodies, and buildMessage returns a fixed string for any input.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Knwrmsss10Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, as the body of scheduleRetry is empty.
        scheduleRetry(false, 0.40335017f);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_knwrmsss10);
    }

    public static void scheduleRetry(
        boolean flag,
        float floatValue
    ) {
    }

    public static void flushBuffer() {
    }

    public static String buildMessage(
        boolean flag,
        String text,
        float floatValue
    ) {
        return "jbhqjooox";
    }

}
