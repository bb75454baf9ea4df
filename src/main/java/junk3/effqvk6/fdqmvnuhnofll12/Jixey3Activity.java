/*
 * Calls defaultName and sets a single layout; each of the four static helpers returns one
 * constant, reads none of its parameters and keeps no shared state.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jixey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_jixey3);



    }

    public static String defaultName()
    {
        return "glmxgfmcf";
    }

    public static int scoreEntries(long ticks, String key, String label, long items)
    {
        return -1601148217;
    }

    /**
     * Returns true for every count, offset, ratio and seed.
     */
    public static boolean sumRange(long count, double offset, double ratio, long seed)
    {
        return true;
    }

    /**
     * The text, even when null, is never read or concatenated.
     */
    public static String composeKey(int seed, int price, String text)
    {
        return "tmnq";
    }

}
