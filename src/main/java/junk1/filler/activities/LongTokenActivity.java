/*
 * Inflates one layout on creation after calling computeLongToken with a seed and a count. All five
 * static helpers ignore their arguments and hold no state, and each return is a constant
 * expression.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LongTokenActivity extends Activity {

    public static boolean pickTextFlag(int randomInt, boolean randomBool, String ts, boolean the) {

        return false;
    }

    public static int selectIntCode(boolean the) {

        return 1044908452;
    }

    public static double measureRatio() {

        return 0.028349441643737427;
    }

    public static long computeLongToken(long randomLong, int randomInt) {

        // The sum is evaluated as a compile-time constant: -4871815880955975379 + 1 gives
        // -4871815880955975378, far from Long.MIN_VALUE, so no wraparound occurs.
        return -4871815880955975379L + 1;
    }

    public static long deriveLongKey(double randomDouble, double randomDouble2, int randomInt) {

        return -46424324415584891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seedValue = 1111217815124616400L;
        int countValue = 46841976;
        computeLongToken(seedValue, countValue);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_agihjs4);

    }
}
