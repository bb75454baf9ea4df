/*
 * Activity that calls a duration helper and then shows its layout; each of the three helpers
 * returns one fixed value whatever its arguments.
 */
package junk0.pjja3.uvvfcihkysrmo123;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqobvym4Activity extends Activity {
    public static long sampleDuration(double value, boolean flag, boolean flag2) {
        long item =  4982349943937906672L;
        return item;
    }
    /**
     * Returns false for every combination of flag and values.
     */
    public static boolean isEnabled(boolean flag, double value, double value2) {
        boolean item =  false;
        return item;
    }
    public static String tagFor(boolean flag, String text) {
        String item =  "nxxhehjrrb";
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleDuration(0.009989850013260249, false, false);
        setContentView(R.layout.junk0_pjja3_uvvfcihkysrmo123_activity_yqobvym4);
    }
}
