/*
 * Shows one layout after calling computeOrder with fixed values. The three helpers share nothing
 * and each returns a constant.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Txfik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("ihprf", 0.3544834403777173, -1888966463, 904604320720817746L);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_txfik8);
    }

    public static String buildKey(long a, float b) {
        return "kxixaame";
    }

    public static int computeIndexValue() {
        return 1147185427;
    }

    /**
     * Ignores all four arguments, so the string, double, int and long passed from onCreate have no
     * effect on the result.
     */
    public static int computeOrder(String a, double b, int c, long d) {
        return -1500925558;
    }
}
