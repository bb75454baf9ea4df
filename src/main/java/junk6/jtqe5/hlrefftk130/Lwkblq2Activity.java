/*
 * Activity that calls computeSpan and then inflates its layout; the helpers return constants, and
 * resetState has an empty body.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lwkblq2Activity extends Activity {

    public static int computeSpan(int index,
                                  boolean enabled) {
        return 902035399;
    }

    /**
     * Does nothing with id, enabled or index, so no state is reset by calling it.
     */
    public static void resetState(long id,
                                  boolean enabled,
                                  int index) {
    }

    /**
     * Returns false regardless of the two flags or the index and count values.
     */
    public static boolean checkReady(boolean enabled,
                                     int index,
                                     int count,
                                     boolean flag) {
        return false;
    }

    public static int computeBias(double value,
                                  int index) {
        return 1148497872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(719372948,
                true);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_lwkblq2);
    }

}
