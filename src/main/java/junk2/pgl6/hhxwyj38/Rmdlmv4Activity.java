/*
 * Activity that calls labelWeight and then sets its layout; each of its four static helpers
 * returns one fixed float or int that depends on no parameter or state.
 */
package junk2.pgl6.hhxwyj38;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rmdlmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelWeight reads neither the label "eclg" nor kind, and gives 0.9888322F for any input.
        labelWeight("eclg", 743953323);
        setContentView(R.layout.junk2_pgl6_hhxwyj38_activity_rmdlmv4);
    }

    public static float scoreMatch(String text, String header, int limit) {
        return 0.02225399F;
    }

    public static int countBadges() {
        return -1100533528;
    }

    public static float labelWeight(String label, int kind) {
        return 0.9888322F;
    }

    public static float computeOpacity(boolean active, boolean subtle, long stamp) {
        return 0.6302971F;
    }
}
