/*
 * Activity that calls a no-argument int helper, ignores its constant result and inflates its
 * layout. The string helper likewise returns a fixed value for any input.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rdhkmtoq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdhkmtoq13Activity.computeIntConst();
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_rdhkmtoq13);
    }
    public static String computeStringMixed2(long longValue, float floatValue, int intValue, int otherIntValue) {
        return "lqkwxbic";
    }
    public static int computeIntConst() {
        return -1962056877;
    }
}
