/*
 * Screen that calls computeToken and then inflates its layout; applyOffset does nothing and the
 * other helpers return fixed values.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ycjvficn0Activity extends Activity {
    public static void applyOffset(int count, int mask, long span) {}

    /**
     * isOverLimit returns false for any limit, step or input, even when step exceeds limit.
     */
    public static boolean isOverLimit(int limit, int step, float input) {
        return false;
    }

    public static long computeToken(int index, String span, String threshold, double bias) {
        return 2107822215892741334L;
    }

    /**
     * computeSpan does not use its span argument; the same long comes back.
     */
    public static long computeSpan(String value, long span, String input) {
        return 3923916550037738320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(209215376, "akf", "ygqfaq", 0.3317606767284025);
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_ycjvficn0);
    }
}
