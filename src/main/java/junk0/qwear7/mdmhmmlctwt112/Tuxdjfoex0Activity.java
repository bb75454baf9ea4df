/*
 * Activity that runs a support check and then inflates its layout; both helpers return fixed
 * values, so the check is true for every value and text.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tuxdjfoex0Activity extends Activity {
    public static long findIndex(boolean flag, String text) {
        long item =  -3345689884365068527L;
        return item;
    }
    public static boolean isSupported(double value, String text) {
        boolean item =  true;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSupported(0.26598390020805096, "jgqmmafcys");
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_tuxdjfoex0);
    }
}
