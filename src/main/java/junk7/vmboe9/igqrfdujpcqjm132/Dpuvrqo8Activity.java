/*
 * Calls thresholdValue and ignores the result before setting its layout. thresholdValue and
 * packCode each return a fixed value.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dpuvrqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_dpuvrqo8);
    }

    public static float thresholdValue() {
        return 0.9117459F;
    }

    /**
     * The same long comes back for any count, title and pair of flags, so no input is packed into
     * it.
     */
    public static long packCode(int count, String title, boolean enabled, boolean active) {
        return 8867336368321571610L;
    }
}
