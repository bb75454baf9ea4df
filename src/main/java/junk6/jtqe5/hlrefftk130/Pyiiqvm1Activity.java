/*
 * Activity that calls resetCount and then shows its layout; resetCount and storeRecord have empty
 * bodies, and fetchSummary returns a constant.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pyiiqvm1Activity extends Activity {

    public static String fetchSummary(String label,
                                      int index,
                                      float factor) {
        return "ajmuhmncel";
    }

    public static void resetCount(int index) {
    }

    /**
     * Nothing is written: label, enabled and value are ignored, so no record is kept.
     */
    public static void storeRecord(String label,
                                   boolean enabled,
                                   double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCount(-825957472);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_pyiiqvm1);
    }

}
