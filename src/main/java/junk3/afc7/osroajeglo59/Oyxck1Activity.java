/*
 * Inflates one layout in onCreate. measureScale, readOffset and sampleNoise return constants and
 * keep no state.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oyxck1Activity extends Activity {

    /**
     * The strings v and c may be null without error, since no argument is read.
     */
    public static float measureScale(double value, String v, int u, String c) {
        return 0.4013856F;
    }

    public static double readOffset() {
        return 0.8708130640516224;
    }

    public static double sampleNoise() {
        return 0.2512315780788781;
    }

    @Override
    public void onCreate(Bundle uiValues) {
        super.onCreate(uiValues);
        readOffset();
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_oyxck1);
    }
}
