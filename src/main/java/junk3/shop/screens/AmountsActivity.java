/*
 * Sets a fixed layout on creation after calling sumAmounts and discarding its result; neither
 * helper depends on its inputs.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class AmountsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumAmounts(3587492440488846768L, 0.2741904611785797, 0.8083786593907377);
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_eqrnkgnbk5);
    }
    public static boolean isExpired(float age, int days, long timestamp) { return true; }
    /**
     * Does not add base, first or second; the same long comes back for any arguments.
     */
    public static long sumAmounts(long base, double first, double second) { return 1428559990331650668L; }
}
