/*
 * Displays one layout after calling readLatitude; each static helper returns a constant, so
 * computeTimeout, isAllowed and readLatitude give the same result whatever their inputs.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hrajxc4Activity extends Activity {


    public static long computeTimeout(long base, float factor, int attempts) {
        return -4612557074734282492L;
    }
    public static boolean isAllowed(String name, long expiry, boolean admin, float score) {
        return false;
    }
    public static float readLatitude(String source) {
        return 0.49187124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any source string gives 0.49187124f.
        readLatitude("hurwoek");

        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_hrajxc4);
    }
}
