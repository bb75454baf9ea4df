/*
 * The onCreate method runs adjustDelay and sets the layout. Both static methods have empty bodies,
 * so they change no state and return nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDelay(6626763543332001948L, 0.8064302f);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_dxeuxvjp0);
    }

        /**
         * Empty body: value and fraction are accepted and then dropped.
         */
        public static void adjustDelay(long value, float fraction) {
    }

        /**
         * Also empty, so calling it has no effect.
         */
        public static void adjustLevel(boolean flag, float fraction) {
    }
}
