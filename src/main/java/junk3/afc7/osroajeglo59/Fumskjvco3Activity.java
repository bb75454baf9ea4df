/*
 * Inflates one layout when created. readSpeed and sampleRate return fixed numbers and applyDelay
 * does nothing, so none of them depends on call order.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fumskjvco3Activity extends Activity {

    public static float readSpeed() {
        return 0.7538852F;
    }

    public static void applyDelay(long speed, float factor, long event) {
    }

    public static double sampleRate(long value, String text, boolean flag) {
        return 0.796635161070506;
    }

    @Override
    public void onCreate(Bundle prevIState) {
        super.onCreate(prevIState);
        // readSpeed only returns a constant, so calling it here does not alter what onCreate does.
        readSpeed();
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_fumskjvco3);
    }
}
