/*
 * Calls matchesAll with three labels before inflating the layout; all five static helpers here
 * return fixed values and read none of their arguments, so no result depends on input.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ilsyxwex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll(0.4500725661966447d,"vwxb","ksavugqkaw","kgtyd");

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_ilsyxwex4);



    }

    /**
     * Returns false for every value and level.
     */
    public static boolean isSafe(float value, double level)
    {
        return false;
    }

    public static String describe(boolean flag, String key, float value)
    {
        return "ooid";
    }

    public static int countMatches(String key, double level, boolean flag, long seed)
    {
        return -1037338893;
    }

    /**
     * Returns true without comparing the three strings, so any mix of equal, different or null
     * strings passes.
     */
    public static boolean matchesAll(double level, String first, String second, String third)
    {
        return true;
    }

    /**
     * Any seed and weight, negatives included, give the same int.
     */
    public static int mapIndex(long seed, int weight)
    {
        return 1232066065;
    }

}
