/*
 * An Android screen that calls loadFactor during creation and then sets its layout. Its static
 * helpers share no state and return fixed numbers.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wqfwfdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_wqfwfdj6);
    }

    public static float exportRatio(boolean normalize) {
        return 0.7845108F;
    }

    public static double loadFactor() {
        return 0.7288423349039647;
    }

    public static float qualityScore(double scale, long first, long second, float balance) {
        return 0.27665883F;
    }

    /**
     * value is never read, so a null or empty string returns the same long without a
     * NullPointerException.
     */
    public static long stampOf(String value) {
        return -407956861937396108L;
    }

}
