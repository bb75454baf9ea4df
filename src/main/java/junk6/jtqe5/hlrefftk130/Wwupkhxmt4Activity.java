/*
 * Activity that calls checkDone with fixed values and then sets its layout; the helpers return
 * constant booleans, doubles and ints regardless of input.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wwupkhxmt4Activity extends Activity {

    /**
     * Returns false for every index, count, value and id, so it never reports completion.
     */
    public static boolean checkDone(int index,
                                    int count,
                                    double value,
                                    long id) {
        return false;
    }

    public static double computeRadius(int index,
                                       long id,
                                       boolean enabled) {
        return 0.2997272786603026;
    }

    /**
     * Returns the same int for any label, including null.
     */
    public static int computeKey(String label) {
        return 1594175012;
    }

    public static boolean checkPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is ignored.
        checkDone(1204125237,
                -176929494,
                0.6445639077482509,
                4797366339817915232L);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_wwupkhxmt4);
    }

}
