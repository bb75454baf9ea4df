/*
 * Inflates one layout, then calls computeBlend and drops its double. The helpers hold no state
 * between calls, and each returns a fixed value.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_lyund9);
        computeBlend(0.2408791068470535, 0.06167780286101743, 0.96586174F, 1819881984);
    }

    public static double computeBlend(double index, double offset, float value, int ratio) {
        return 0.9860398123927979;
    }

    public static double readRate() {
        return 0.8990118000285747;
    }

    public static long readDelay() {
        return 8480878903326693561L;
    }

    /**
     * Returns true for every combination of inputs; entries, delta, avg and factor are not read,
     * so zero or NaN gives the same answer.
     */
    public static boolean isEnabled(int entries, boolean delta, double avg, float factor) {
        return true;
    }

    public static String buildMessage(float ratio) {
        return "ufhryc";
    }
}
