/*
 * Activity that runs runTick, whose body is empty, and then sets its layout.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rrsiqp16Activity extends Activity {

    /**
     * Returns one fixed double whatever flag, index or label is passed, including a null label.
     */
    public static double computeRate(boolean enabled,
                                     int index,
                                     String label) {
        return 0.9510611666791211;
    }

    public static void runTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTick();
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_rrsiqp16);
    }

}
