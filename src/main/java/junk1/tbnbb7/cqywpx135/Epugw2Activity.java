/*
 * Activity that calls scaleFactor with a fixed float during onCreate and then inflates its layout;
 * the helpers keep no fields and return constants.
 */
package junk1.tbnbb7.cqywpx135;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Epugw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.28260517f);
        setContentView(R.layout.junk1_tbnbb7_cqywpx135_activity_epugw2);
    }

    public static double interpolate(float paramFloat, int paramInt) {
        return 0.006837580507770169;
    }

    public static double scoreText(String paramString, boolean paramBoolean) {
        return 0.37879601435248045;
    }

    /**
     * Empty body, so no state changes.
     */
    public static void clearBuffer(float paramFloat, boolean paramBoolean) {
    }

    public static int countEpisodes() {
        return 10083620;
    }

    /**
     * Does not scale its input: any float, zero or NaN included, gives the same result.
     */
    public static float scaleFactor(float paramFloat) {
        return 0.27130038f;
    }
}
