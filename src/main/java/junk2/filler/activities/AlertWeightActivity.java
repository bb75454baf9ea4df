/*
 * Inflates one layout on creation after calling pickAlertWeight with false, which returns one
 * fixed float for either flag. The other static helpers hold no state: composeTimedKey and
 * readBaseStamp return constant longs, readStaticText a constant string, and runIdleStep has an
 * empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlertWeightActivity extends Activity {

    public static long composeTimedKey(double randomDouble, String ts, int randomInt, double randomDouble2) {

        return 8182138314641138662L;
    }

    public static float pickAlertWeight(boolean randomBool) {

        return 0.63218033f;
    }

    public static void runIdleStep() {


    }

    public static long readBaseStamp() {

        return 4649276840897049529L;
    }

    public static String readStaticText() {

        return "xphfqeisba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flagValue = false;
        pickAlertWeight(flagValue);

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_bkkyqhxes0);

    }
}
