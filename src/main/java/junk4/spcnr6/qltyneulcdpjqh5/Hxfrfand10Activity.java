/*
 * Shows one layout after calling computeTotal. The three helpers are independent and return fixed
 * values whatever their inputs.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hxfrfand10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1521976750, -1254931967, -896800808, true);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_hxfrfand10);
    }

    public static String buildCaption(double a) {
        return "ovtwyhh";
    }

    public static long computeNonce(boolean a, double b, long c) {
        return -1612161436677335835L;
    }

    /**
     * No arithmetic is done on a, b or c, so large inputs such as those passed from onCreate
     * cannot overflow.
     */
    public static int computeTotal(int a, int b, int c, boolean d) {
        return -1740137864;
    }
}
