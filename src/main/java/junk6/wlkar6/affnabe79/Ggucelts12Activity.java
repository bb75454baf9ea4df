/*
 * Calls hashSample with fixed arguments, drops the int, then inflates one layout; formatEntry
 * likewise returns one fixed string whatever its inputs.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ggucelts12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(5660186637779977812L, 0.36425255069713247);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_ggucelts12);
    }

    /**
     * Neither seed nor ratio affects the result.
     */
    public static int hashSample(long seed, double ratio) {
        return -1174499406;
    }

    public static String formatEntry(int start, int index, String label, float delta) {
        return "yuhts";
    }
}
