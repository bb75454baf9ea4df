/*
 * Activity that calls the superclass setup and inflates its own layout when created; a static
 * helper returns a constant.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aqysbhy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_aqysbhy9);
    }
    /**
     * Ignores both arguments, so every call yields the same long.
     */
    public static long computeLongFlag(int intValue, boolean flag) {
        return -7492157001937085403L;
    }
}
