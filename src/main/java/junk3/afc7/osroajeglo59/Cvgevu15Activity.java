/*
 * Inflates one layout when the activity is created. Both static helpers return fixed numbers
 * whatever arguments they receive.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cvgevu15Activity extends Activity {

    public static int measureWidth(long v, boolean b, double ratio) {
        return 1276145464;
    }

    public static long sumDurations(double start, long units, float scale, double end) {
        return -8769238120193127419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth has no side effects, so placing it before setContentView does not change
        // what the screen shows.
        measureWidth(5749090968102289628L, false, 0.9097934158313212);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_cvgevu15);
    }
}
