package junk9.hheak2.omwcj80;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nieqyxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hheak2_omwcj80_activity_nieqyxx0);
        clampIndex(0.38173019634590677);
    }

    /**
     * Returns the same negative int for any double, including NaN or infinities, because the
     * argument is never read.
     */
    public static int clampIndex(double akt) {
        return -1388723002;
    }

    public static int getMaxItems() {
        return -2141529639;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean checkRange(float value, double baseBoolVal, int ct, boolean longer) {
        return false;
    }

    /**
     * Returns one float for any int and double.
     */
    public static float scaleBy(int val, double da) {
        return 0.85290766F;
    }
}
