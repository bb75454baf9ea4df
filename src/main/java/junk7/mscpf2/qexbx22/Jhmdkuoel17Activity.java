/*
 * Shows one fixed screen: onCreate calls buildKey with fixed arguments, then inflates its layout.
 * The remaining helpers are not on that path, and each returns a constant or does nothing.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jhmdkuoel17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -4291196135106601522L);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_jhmdkuoel17);
    }

    /**
     * Has an empty body, so any depth is accepted with no effect.
     */
    public static void pulseSignal(int depth) {

    }

    public static String buildKey(boolean flag, long seed) {
        return "opjqp";
    }

    public static double estimateWeight(long key, String label, boolean flag, float value) {
        return 0.3545602197074208;
    }

    public static String labelFor(long key) {
        return "pfrkxoy";
    }

    public static String joinText(String a, String b, float value) {
        return "lmqq";
    }
}
