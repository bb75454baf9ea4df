/*
 * Calls deriveOffset and drops its result before inflating the layout. deriveOffset returns one
 * long for every score and trimValue one float for any inputs. isValid returns false for every
 * label and amount, null included.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rpepiabap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(4878615102245334736L);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_rpepiabap9);
    }

    public static float trimValue(boolean total, float extra, String name) {
        return 0.956216f;
    }

    public static boolean isValid(String label, double amount) {
        return false;
    }

    public static long deriveOffset(long score) {
        return 1054251840613807941L;
    }
}
