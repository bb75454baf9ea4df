/*
 * Android screen that calls the empty static reset before inflating its layout, so the call has no
 * effect on state or display.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_rnctbm10);
    }

    public static void reset() {
    }


}
