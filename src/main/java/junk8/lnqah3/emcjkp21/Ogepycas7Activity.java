/*
 * Activity that calls a static check with three longs and an int, ignores the false it returns and
 * inflates its layout. The other helpers either return a constant or have an empty body.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ogepycas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogepycas7Activity.checkLongsInt(2243745436392497989L, -6858548182109260173L, 2096455616, 6764843122098605604L);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_ogepycas7);
    }
    public static boolean checkLongsInt(long firstLongValue, long secondLongValue, int intValue, long thirdLongValue) {
        return false;
    }
    /**
     * Empty body, so all three arguments are discarded.
     */
    public static void doNothingDoubleFloat(double doubleValue, float floatValue, String text) {
    }
    public static float computeFloatFlag2(boolean flag) {
        return 0.79228866F;
    }
}
