/*
 * Screen that calls computeRate and then inflates its layout; its four static helpers each return
 * a hard-coded value and ignore their arguments.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ekbslfq4Activity extends Activity {
    /**
     * isAllowed returns true for every input, so it never rejects anything.
     */
    public static boolean isAllowed(int seed, String payload, double stamp) {
        return true;
    }

    public static double computeRate(long span, String seed) {
        return 0.6109739092105448;
    }

    public static long computeStamp(float seed, boolean ratio) {
        return 3782497154222437088L;
    }

    /**
     * buildKey returns the same string for any limit, base or type.
     */
    public static String buildKey(long limit, int base, double type) {
        return "krv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4185960694624683571L, "tivpkitty");
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_ekbslfq4);
    }
}
