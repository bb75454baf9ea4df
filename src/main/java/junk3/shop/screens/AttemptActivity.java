/*
 * Inflates a fixed layout and then calls recordAttempt, which has an empty body, so the call has
 * no effect on the activity.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class AttemptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_atrutwsbm3);
        recordAttempt(0.08113435499522159, 0.8370892329716078, false, "vxlddomc");
    }
    public static void recordAttempt(double start, double end, boolean success, String tag) { }
    /**
     * Returns one constant weight whatever flag, factor or strings are passed.
     */
    public static double calculateWeight(boolean flag, float factor, String first, String second) { return 0.4228404229962116; }
}
