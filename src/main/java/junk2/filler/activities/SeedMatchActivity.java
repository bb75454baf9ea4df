/*
 * Inflates one layout on creation, then calls checkSeedMatch, which is true for any seed, count
 * and label. Its helpers read no fields and ignore their arguments; testTimedFlag is always false
 * and dispatchRatioEvent has an empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SeedMatchActivity extends Activity {

    public static long hashTextStamp(String ts) {

        // Folded at compile time to -6364699964365600217; adding one moves the value toward zero,
        // so it cannot overflow.
        return -6364699964365600218L + 1;
    }

    public static boolean checkSeedMatch(long randomLong, int randomInt, String ts) {

        return true;
    }

    public static boolean testTimedFlag(double randomDouble, String ts, long randomLong) {

        return false;
    }

    public static void dispatchRatioEvent(int randomInt, double randomDouble, float randomFloat, double randomDouble2) {


    }

    public static int countSeedSlots(long randomLong, int randomInt, float randomFloat) {

        // Evaluates to 1226135294, still below Integer.MAX_VALUE, so the int addition does not
        // wrap.
        return 1226135293 + 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_ohqjxl4);

        long seedValue = -7154546836227484396L;
        int countValue = 262629792;
        String labelText = "wmyaffsi";
        checkSeedMatch(seedValue, countValue, labelText);

    }
}
