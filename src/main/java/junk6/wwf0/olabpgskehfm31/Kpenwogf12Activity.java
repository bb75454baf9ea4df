/*
 * An Android screen that calls logEvent with a fixed name, level and timestamp before setting its
 * layout. logEvent records nothing because its body is empty. Each other helper returns one
 * constant, so no helper depends on another or on its arguments.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kpenwogf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("mwl", -705019892, -148417203245437822L);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_kpenwogf12);
    }

    public static long fallbackStamp() {
        return -6461885186458046779L;
    }

    public static long mixValue(float factorA, long factorB) {
        return 5608808926035117984L;
    }

    /**
     * Returns true for any timestamp, including zero and negative values, so every stamp counts as
     * expired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void logEvent(String name, int level, long timestamp) {
    }

    public static double ratioFor(boolean strict) {
        return 0.4601514970764321;
    }
}
