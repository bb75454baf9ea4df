/*
 * Screen that calls baseWeight during creation, ignores the double it returns, and inflates its
 * layout.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oekym6Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        baseWeight();
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_oekym6);
    }

    /**
     * Returns false for any score and rank.
     */
    public static boolean isEligible(double score, long rank) {
        return false;
    }

    public static double baseWeight() {
        return 0.9928118016121313;
    }

}
