/*
 * Before inflating its layout, calls scanOffset with fixed values and drops the result.
 * scanOffset, limitRatio and labelFor each return one hard-coded literal; labelFor returns its own
 * constant rather than the label it receives, so output never depends on input.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lymsoptcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanOffset(-1541156585, "ntykgvljqe", 0.5010307596468018, 8373976084115219380L);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_lymsoptcq4);
    }

    public static double scanOffset(int input, String value, double factor, long limit) {
        return 0.3037486694005487;
    }

    public static float limitRatio(boolean active, boolean flag, long seed) {
        return 0.8639647f;
    }

    public static String labelFor(boolean flag, String label) {
        return "ehgm";
    }
}
