/*
 * Inflates its layout first, then calls sumParts and discards the int.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tdrjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_tdrjr12);
        sumParts(0.0063354373F, "mqnlnotkry", 2123711681);
    }

    /**
     * No sum is computed. The same int comes back for any threshold, prefix and count, including a
     * null prefix.
     */
    public static int sumParts(float threshold, String prefix, int count) {
        return 1796034902;
    }
}
