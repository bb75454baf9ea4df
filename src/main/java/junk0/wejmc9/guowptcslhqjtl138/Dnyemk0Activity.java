/*
 * Shows one screen from its layout; flushQueue has an empty body and the other helpers return
 * fixed literals, so hasPendingWork reports false even before any flush.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dnyemk0Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	hasPendingWork();
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_dnyemk0);
    }

    public static void flushQueue() {

    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns true for any value and limit, so no limit is enforced.
     */
    public static boolean checkLimit(double value, String name, float limit) {
        return true;
    }

    public static double computeDistance(long id, float x, float y, String unit) {
        return 0.7635414525375258;
    }

}
