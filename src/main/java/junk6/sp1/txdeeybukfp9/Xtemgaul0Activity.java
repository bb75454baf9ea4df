/*
 * Shows one screen from its layout; onCreate calls sendAlert first, whose body is empty, while the
 * other helpers return fixed values and touch no shared state.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xtemgaul0Activity extends Activity {
    public static void sendAlert(String message, double delay, float volume, int priority) {
    }
    public static int selectPriority() {
        return -388381394;
    }
    public static int pickLevel(long score, boolean strict) {
        return -1694316693;
    }
    public static boolean isLocked(boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing happens for any message, delay, volume or priority.
        sendAlert("qiljm", 0.16036644370504527, 0.45924073f, -1486243096);

        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_xtemgaul0);
    }
}
