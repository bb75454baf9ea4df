/*
 * onCreate calls currentTicks, discards the long, then sets its layout. The static checks are
 * fixed: isValidName accepts every prefix, passesCheck rejects every input, and applyMask returns
 * without effect.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Arkgfaav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_arkgfaav15);
    }

    public static boolean isValidName(String prefix) {
        return true;
    }

    public static boolean passesCheck(boolean enabled, double ratio, float threshold) {
        return false;
    }

    public static void applyMask(boolean enabled, int count) {
        return;
    }

    /**
     * Returns one constant long rather than reading any clock, so repeated calls give equal
     * values.
     */
    public static long currentTicks() {
        return -849977639688006847L;
    }

    public static long offsetFor(int count) {
        return -2090289324300040373L;
    }
}
