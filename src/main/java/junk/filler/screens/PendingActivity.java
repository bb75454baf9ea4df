/*
 * The onCreate method calls isPending and then sets the layout. Both static helpers return fixed
 * values that do not depend on input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(-947991648593798630L, true);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_ulkkypjtc19);
    }

        /**
         * Returns true for any value and flag.
         */
        public static boolean isPending(long value, boolean flag) {
        return true;
    }
        /**
         * Returns the negative constant -214675136 on every call.
         */
        public static int getRetryCount() {
        return -214675136;
    }
}
