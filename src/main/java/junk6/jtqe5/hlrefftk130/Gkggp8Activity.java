/*
 * Activity that evaluates computeDuration and then shows its layout.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gkggp8Activity extends Activity {

    public static long computeDuration() {
        return -1170304625049612575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so it may run before or after setContentView.
        computeDuration();
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_gkggp8);
    }

}
