/*
 * Sets the layout and then calls getTimestamp, whose value is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_mvyhenrjj5);

        getTimestamp();
    }

        /**
         * Returns one fixed negative long on every call, not the current time.
         */
        public static long getTimestamp() {
        return -6904101751308888825L;
    }
}
