/*
 * Displays its layout on creation. Four static helpers each return one fixed value and ignore
 * every argument. onCreate calls only computeScore and discards its result.
 */
package junk6.flndqx0.xmbmpq39;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Coavcndfs4Activity extends Activity {
    public static boolean isValid(String windowName) {
        return false;
    }

    public static int countItems(float endBufferFrames, String reason, int level, int limit) {
        return -1785081554;
    }

    public static double measureRatio(int source, String destination, double outputDevice) {
        return 0.07870555201815144;
    }

    /**
     * Returns the same constant for any input, so the arguments passed in onCreate affect nothing.
     */
    public static double computeScore(boolean forZombie, long previousRevenue, int previousUniqueUsers) {
        return 0.4743444049717457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out throws at runtime.
        super.onCreate(savedInstanceState);

        computeScore(true, 7128456514324432257L, 639157207);

        setContentView(R.layout.junk6_flndqx0_xmbmpq39_activity_coavcndfs4);
    }
}
