/*
 * Inflates one layout on creation and then calls readOffsetLevel, which returns a fixed float. The
 * other helpers also disregard their inputs: parseTextFactor, blendScaleFactor and
 * projectRatioValue return constants, and pauseForTicks has an empty body, so it does not wait at
 * all.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class OffsetLevelActivity extends Activity {

    public static float parseTextFactor(String ts) {

        return 0.7678159f;
    }

    public static float readOffsetLevel() {

        return 0.58107305f;
    }

    public static float blendScaleFactor(int randomInt, String ts, float randomFloat) {

        return 0.7985533f;
    }

    public static double projectRatioValue(int randomInt, double randomDouble) {

        return 0.4950851117695263;
    }

    public static void pauseForTicks(long randomLong) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_nxkjg13);

        readOffsetLevel();

    }
}
