/*
 * Calls countRetries before inflating its layout and ignores the int it returns. countRetries and
 * scaleRatio each return a fixed literal whatever they receive, and recordMetric and noteLimit
 * have empty bodies, so nothing is recorded or kept.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jytjljqje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_jytjljqje1);
    }

    public static int countRetries() {
        return -1412074404;
    }

    public static double scaleRatio(float extra, float value, int offset) {
        return 0.041967780293801216;
    }

    public static void recordMetric(int offset, long seed, double factor, long last) {
    }

    public static void noteLimit(float limit) {
    }
}
