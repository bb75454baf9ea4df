/*
 * Sets the layout first, then calls mapCoefficient with fixed arguments; the double returned is
 * not stored.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rjwjkwken16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_rjwjkwken16);
        mapCoefficient(0.7314285544888139, -4176155932384055098L, 2063349238423219390L, 150795873);
    }

    /**
     * Returns a fixed int regardless of limit and capacity.
     */
    public static int sizeHint(long limit, int capacity) {
        return -632244396;
    }

    /**
     * Returns the same long each call; no offset is tracked.
     */
    public static long lastOffset() {
        return 9103297240206925861L;
    }

    /**
     * Constant double; none of the four inputs is averaged.
     */
    public static double averageRate(float default_, long cache, float buffer, int output) {
        return 0.9520726353638719;
    }

    /**
     * Always false, so no string, null included, has the suffix.
     */
    public static boolean hasSuffix(String score) {
        return false;
    }

    public static double mapCoefficient(double threshold, long sample, long source, int ratio) {
        return 0.7965864513405532;
    }
}
