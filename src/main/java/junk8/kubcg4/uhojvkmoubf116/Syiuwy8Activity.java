/*
 * Activity that calls a static float helper, discards its value and inflates its layout. The other
 * helpers return constants or, in the void case, do nothing.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Syiuwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syiuwy8Activity.computeFloatLong(-8515072921226301664L);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_syiuwy8);
    }
    public static float computeFloatLong(long longValue) {
        return 0.6748097F;
    }
    /**
     * Empty body, so the long argument has no effect.
     */
    public static void doNothingLong(long longValue) {
    }
    public static float computeFloatFlags2(boolean flag, boolean otherFlag) {
        return 0.1107924F;
    }
}
