/*
 * Shows a layout after calling resetState, which returns immediately without touching any state.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Joivnwna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_joivnwna7);
    }

    public static void resetState() {
        return;
    }
}
