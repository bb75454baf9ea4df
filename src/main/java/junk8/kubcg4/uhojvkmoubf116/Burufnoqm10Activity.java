/*
 * Activity that passes a string to an empty static method and then inflates its layout. Each of
 * its other static helpers returns one fixed value and reads none of its arguments.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Burufnoqm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has an empty body, so this call changes no state before the layout is set.
        Burufnoqm10Activity.logTag("uudfp");
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_burufnoqm10);
    }
    public static int computeIntFromDouble(double doubleValue) {
        return -1834730551;
    }
    public static boolean computeBoolLong(long longValue, boolean flag) {
        return false;
    }
    public static float computeFloatFlag(boolean flag) {
        return 0.070843816F;
    }
    /**
     * The text is neither stored nor read.
     */
    public static void logTag(String text) {
    }
    public static int computeIntFromMix(float floatValue, long longValue, String text, boolean flag) {
        return -1022153486;
    }
}
