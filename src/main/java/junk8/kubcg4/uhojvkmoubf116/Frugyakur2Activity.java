/*
 * Activity that runs a static boolean check with fixed arguments, ignores the answer and then
 * inflates its layout. Every static helper here returns a hard-coded value and reads none of its
 * parameters, so results never depend on the inputs.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Frugyakur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frugyakur2Activity.checkMixed(1462278968096025003L, 0.35119474F, 0.2994244805415933, -5708180852693871519L);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_frugyakur2);
    }
    public static float computeFloatMixed(float floatValue, boolean flag, double doubleValue, long longValue) {
        return 0.782792F;
    }
    /**
     * Returns false for any combination of the four arguments.
     */
    public static boolean checkMixed(long longValue, float floatValue, double doubleValue, long otherLongValue) {
        return false;
    }
    public static double computeDoubleMixed(float floatValue, String text, double doubleValue, float otherFloatValue) {
        return 0.6496005482726492;
    }
    public static double computeDoubleFlag(boolean flag) {
        return 0.19830605299448012;
    }
}
