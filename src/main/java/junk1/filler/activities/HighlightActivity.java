/*
 * Inflates one layout on creation and does nothing else, since onCreate calls none of its four
 * static helpers. Each helper that returns a value yields one constant regardless of its
 * arguments, and toggleHighlight has an empty body, so none of them reads or changes state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class HighlightActivity extends Activity {

    public static float rateForFlag(boolean randomBool) {

        return 0.58367383f;
    }

    public static int tallyCounts(float randomFloat, int randomInt, long randomLong) {

        return -24008777;
    }

    public static boolean checkRatioIndex(float randomFloat, int randomInt) {

        return false;
    }

    public static void toggleHighlight(boolean randomBool) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_lvnacvb8);

    }
}
