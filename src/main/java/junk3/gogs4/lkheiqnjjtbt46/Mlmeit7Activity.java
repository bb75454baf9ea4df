/*
 * Calls describeRange before setting the layout and does not keep its result.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mlmeit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6134759404255594);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_mlmeit7);
    }

    /**
     * Both helpers return constants; describeRange yields one string for any weight, and
     * estimateYield ignores every argument.
     */
    public static String describeRange(double weight) {
        return "dynfxdjb";
    }

    public static double estimateYield(float limit, String origin, double balance, long score) {
        return 0.5016678601738557;
    }
}
