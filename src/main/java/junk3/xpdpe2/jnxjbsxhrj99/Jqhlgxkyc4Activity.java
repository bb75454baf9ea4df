/*
 * Activity that checks whether an input is accepted, ignores the boolean, and sets its layout; the
 * retry, label and tick helpers return fixed literals.
 */
package junk3.xpdpe2.jnxjbsxhrj99;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jqhlgxkyc4Activity extends Activity {
    public static boolean acceptInput(double value, boolean flag) {
        return true;
    }
    /**
     * The negative result is the same for any count, zero or negative included.
     */
    public static int retryLimit(int count) {
        return -1393357072;
    }
    public static String labelFor(double first, double second, int index) {
        return "cxbrdwidgf";
    }
    public static long baseTicks() {
        return -1935084786573687525L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(0.9578116882976794D, true);
        setContentView(R.layout.junk3_xpdpe2_jnxjbsxhrj99_activity_jqhlgxkyc4);
    }
}
