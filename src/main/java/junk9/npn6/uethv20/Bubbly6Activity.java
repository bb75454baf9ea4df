/*
 * Shows one screen; onCreate calls isReady, whose result is not kept, then inflates this
 * activity's layout.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bubbly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_npn6_uethv20_activity_bubbly6);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady(){
        return true;
    }
}
