/*
 * Inflates one layout, then calls updateFlag, which like storeLevel has an empty body; weighValue
 * and offsetValue return constants without reading their parameters. No fields exist, so no state
 * carries between calls.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Egcalvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_egcalvl1);
        updateFlag(1045040341, true);
    }

    public static void updateFlag(int a, boolean b) {
    }

    public static void storeLevel(int offset, double delta) {
    }

    public static float weighValue(boolean state) {
        return 0.98088545f;
    }

    public static long offsetValue(long base) {
        return -8253822014597247660L;
    }
}
