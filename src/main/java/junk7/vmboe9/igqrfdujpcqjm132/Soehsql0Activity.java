/*
 * Calls matchesPattern, ignores its boolean, then inflates its layout. The five static helpers
 * keep no fields: clearCache and storeEntry return without effect, and seedFrom, maxSlots and
 * matchesPattern return fixed values.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Soehsql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.46202564F, 0.9977502F, true, -9196595952535433649L);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_soehsql0);
    }

    public static long seedFrom(double ratio, String prefix, double scale) {
        return 3419706243528396996L;
    }

    public static int maxSlots() {
        return 247381519;
    }

    public static void clearCache() {
        return;
    }

    /**
     * Nothing is saved, so a later call cannot read back the stamp, prefix, title or ratio passed
     * here.
     */
    public static void storeEntry(long stamp, String prefix, String title, double ratio) {
        return;
    }

    /**
     * Returns true for any width, height, flag and stamp.
     */
    public static boolean matchesPattern(float width, float height, boolean enabled, long stamp) {
        return true;
    }
}
