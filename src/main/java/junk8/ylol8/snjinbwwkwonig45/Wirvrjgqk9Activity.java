/*
 * An Android screen that calls shouldRetry before inflating its layout. Its static predicates and
 * counters return constants, so callers get the same answer for every input.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wirvrjgqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(610230772, 0.3765678436552007, -275508656569445730L);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_wirvrjgqk9);
    }

    public static int pageCount(float nonce) {
        return 881043234;
    }

    public static boolean matchesPattern(String first, String second, double bias) {
        return false;
    }

    public static boolean hasErrors() {
        return false;
    }

    /**
     * attempts, timeout and delayMs are not compared to anything. The result is true even for zero
     * or negative attempts.
     */
    public static boolean shouldRetry(int attempts, double timeout, long delayMs) {
        return true;
    }

    /**
     * min and max are not checked against value. A reversed range, with min above max, still
     * returns true.
     */
    public static boolean isValid(long value, float min, float max, long seed) {
        return true;
    }

}
