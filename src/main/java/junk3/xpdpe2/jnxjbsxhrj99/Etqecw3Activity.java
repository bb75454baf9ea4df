/*
 * Activity that sets its layout and then asks whether a factor should be skipped, ignoring the
 * answer.
 */
package junk3.xpdpe2.jnxjbsxhrj99;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Etqecw3Activity extends Activity {
    public static float ratioFor(boolean flag, String text) {
        return 0.2675975F;
    }
    /**
     * Treats every stamp as expired, since it returns true unconditionally.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
    public static boolean shouldSkip(float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpdpe2_jnxjbsxhrj99_activity_etqecw3);
        shouldSkip(0.6606991F);
    }
}
