/*
 * Shows one screen from its layout; each static helper returns a fixed literal regardless of
 * arguments, so labelSegment gives one string for every segment.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Luyyq13Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	labelSegment(8836565609415982568L, 0.505177394679886, false, 0.7445647949048925);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_luyyq13);
    }

    public static float mixLevel(double first, long start, long end, double second) {
        return 0.58482516f;
    }

    /**
     * Returns the same slot for any value, name, weight or reserved flag, so two callers asking
     * for slots receive one number.
     */
    public static int selectSlot(double value, String name, float weight, boolean reserved) {
        return 1402098651;
    }

    public static String labelSegment(long id, double length, boolean closed, double offset) {
        return "kncr";
    }

    public static double readMultiplier() {
        return 0.8584988913750571;
    }

}
