/*
 * Inflates its layout and then calls checkFlags, discarding its constant false result; the other
 * helpers return fixed numbers or, in writeRecord's case, do nothing with their arguments.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tdqwsdtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_tdqwsdtm7);

        // Calling this after setContentView is harmless because checkFlags changes no state.
        checkFlags(false,-1655726178,"qlxoxxr");



    }

    public static boolean checkFlags(boolean flag, int count, String label)
    {
        return false;
    }

    public static long spanTicks(int start, long ticks, int count, long offset)
    {
        return 6849908723254586103L;
    }

    public static double baseWeight()
    {
        return 0.4046785859676041d;
    }

    /**
     * The body is empty, so the three strings are not stored or written anywhere.
     */
    public static void writeRecord(String first, String second, String third)
    {
    }

}
