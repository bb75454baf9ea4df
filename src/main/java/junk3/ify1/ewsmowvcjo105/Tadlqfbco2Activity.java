/*
 * Calls sumPoints with fixed arguments before setting the layout; the int it returns is not kept.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tadlqfbco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(6352371116238570289L, -10849614, -2031351918, 401080068011750145L);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_tadlqfbco2);
    }

    /**
     * No sum is computed; the returned int is fixed, so no overflow can occur.
     */
    public static int sumPoints(long record, int limit, int estimate, long checkpoint) {
        return 1292854879;
    }

    /**
     * One string for any sample.
     */
    public static String describeMode(float sample) {
        return "jjtkgqbwq";
    }

    /**
     * Constant double; buffer may be null.
     */
    public static double computeBias(int output, boolean sample, String buffer, double seed) {
        return 0.597154426307708;
    }
}
