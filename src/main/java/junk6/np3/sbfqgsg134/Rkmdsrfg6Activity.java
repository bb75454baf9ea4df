/*
 * Screen that calls computeAmount and then inflates its layout; all four helpers return hard-coded
 * numbers and take nothing from their inputs.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rkmdsrfg6Activity extends Activity {
    public static double computeAmount(long base) {
        return 0.9734307631506967;
    }

    /**
     * computeLevel returns the same int for any order, seed or ready flag.
     */
    public static int computeLevel(int order, float seed, boolean ready) {
        return 944163013;
    }

    public static float baseRatio() {
        return 0.765528F;
    }

    public static long defaultStamp() {
        return -5970763780828922464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-7481258622310464935L);
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_rkmdsrfg6);
    }
}
