/*
 * Activity that evaluates computeRetries before showing its layout; the three helpers take no
 * input into account and return constants.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sepmlleqm15Activity extends Activity {

    public static int computeRetries() {
        return 930566772;
    }

    /**
     * Returns the same negative long for every input, so the result cannot vary with factor or
     * value.
     */
    public static long computeTimeout(boolean enabled,
                                      float factor,
                                      double value) {
        return -1410384272811304195L;
    }

    public static String fetchHeader() {
        return "gqxdsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRetries();
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_sepmlleqm15);
    }

}
