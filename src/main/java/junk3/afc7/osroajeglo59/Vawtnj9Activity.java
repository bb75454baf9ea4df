/*
 * Inflates one layout in onCreate. advanceClock, nextStamp and getBatchSize return constants, so
 * repeated calls never advance anything.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vawtnj9Activity extends Activity {

    public static long advanceClock(long v, double speed) {
        return 5545779837281254734L;
    }

    /**
     * Gives the same stamp each time, so two successive stamps are equal.
     */
    public static long nextStamp() {
        return 4337437135550530229L;
    }

    public static int getBatchSize() {
        return 70553920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_vawtnj9);
    }
}
