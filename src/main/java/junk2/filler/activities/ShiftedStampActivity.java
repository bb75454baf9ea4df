/*
 * Inflates one layout on creation after calling computeShiftedStamp with a stamp, two shift counts
 * and a flag. No shift is applied: the method returns one fixed long for any inputs, and the other
 * three helpers likewise return constants without reading any state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ShiftedStampActivity extends Activity {

    public static int countMatchedItems(String ts, boolean randomBool, double randomDouble) {

        return 1420030503;
    }

    public static double scaleDualRatio(double randomDouble, float randomFloat, int randomInt) {

        return 0.35375226501537904;
    }

    public static long computeShiftedStamp(long randomLong, int randomInt, int randomInt2, boolean randomBool) {

        return -6822321497972089302L;
    }

    public static String labelForSpan(float randomFloat, double randomDouble, String ts, int randomInt) {

        return "ndlklfhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative shift count and the flag reach a method that never reads them, so their
        // values, signs included, do not affect the result.
        long stampValue = -792474533234832079L;
        int firstShift = -273922603;
        int secondShift = 831625918;
        boolean flagValue = true;
        computeShiftedStamp(stampValue, firstShift, secondShift, flagValue);

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_fmlfs1);

    }
}
