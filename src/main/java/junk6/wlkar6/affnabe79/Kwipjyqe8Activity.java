/*
 * Calls checkThreshold with a fixed value, ignores the false it returns, and then inflates one
 * layout; the five static helpers each return a constant and read none of their arguments.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kwipjyqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6042243884107662, false);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_kwipjyqe8);
    }

    public static long lookupLimit() {
        return 7726358867511820272L;
    }

    public static long convertToMillis(double limit) {
        return 7343720585003253903L;
    }

    /**
     * Returns false for any bounds or strings.
     */
    public static boolean matchesRange(double low, String left, double high, String right) {
        return false;
    }

    /**
     * True for every timestamp.
     */
    public static boolean validateStamp(long ts) {
        return true;
    }

    public static boolean checkThreshold(double value, boolean strict) {
        return false;
    }
}
