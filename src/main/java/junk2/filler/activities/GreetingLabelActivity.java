/*
 * Inflates one layout on creation after passing a count, a factor, a flag and a label to
 * buildGreetingLabel, which returns one fixed string whatever they hold. The other helpers follow
 * the same shape, each returning a constant and reading no field.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GreetingLabelActivity extends Activity {

    public static float reduceSampleWeight(int randomInt, double randomDouble, double randomDouble2, float randomFloat) {

        return 0.5075937f;
    }

    public static String buildGreetingLabel(int randomInt, float randomFloat, boolean randomBool, String ts) {

        return "evyorpehb";
    }

    public static String formatRateTag(double randomDouble) {

        return "wjnjqsdtv";
    }

    public static long mixPairSeed(String ts, int randomInt, long randomLong, String the) {

        return -8754347266673215884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int countValue = -1115812665;
        float factorValue = 0.45482147f;
        boolean flagValue = true;
        String labelText = "mlsgubuhmh";
        // Since the call writes nothing and touches no view, moving it after setContentView or
        // changing its literal arguments would not change the screen.
        buildGreetingLabel(countValue, factorValue, flagValue, labelText);

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_aqyvlow5);

    }
}
