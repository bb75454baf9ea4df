/*
 * Calls sumCodes with two floats, a key and a seed, ignores the int it returns, then inflates the
 * layout.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qotpykp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.20261163F,0.8762724F,"geiq",-198963712);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_qotpykp8);



    }

    /**
     * Does no arithmetic on a or b; the result is the same int whatever is passed.
     */
    public static int sumCodes(float a, float b, String key, int seed)
    {
        return -1801192861;
    }

    /**
     * The label may be null, since it is never dereferenced.
     */
    public static double weighLabel(long ticks, String label)
    {
        return 0.38220541796882834d;
    }

}
