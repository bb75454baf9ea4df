/*
 * Activity that calls a static helper and discards its result, then inflates its layout. Each
 * static helper returns a constant that does not depend on its inputs.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dfssmuva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no side effects, so this call does not affect the layout set next.
        Dfssmuva4Activity.computeLongFloat(0.43992847F, false);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_dfssmuva4);
    }
    public static long computeLongFloat(float floatValue, boolean flag) {
        return 7278293077442231093L;
    }
    public static boolean checkString(String text) {
        return false;
    }
    public static boolean checkIntLong(int intValue, long longValue) {
        return false;
    }
    public static double computeDouble() {
        return 0.8250057379967795;
    }
}
