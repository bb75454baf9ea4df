/*
 * Android screen that inflates its layout and then calls apply, whose body is empty; getLimit
 * returns a fixed double below one.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_dbsgtle7);
        // Running after setContentView has no effect because apply does nothing.
        ApplyActivity.apply(0.10663712F, false);
    }

    public static void apply(float randomFloat, boolean randomBool2) {
    }

    public static double getLimit() {
        return 0.9933162678607999;
    }


}
