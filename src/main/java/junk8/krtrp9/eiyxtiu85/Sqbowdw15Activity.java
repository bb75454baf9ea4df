/*
 * Displays one screen from its layout; isSplashReady reports false on every call, and onCreate
 * calls it once before inflating the layout.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sqbowdw15Activity extends Activity {

    public static boolean isSplashReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        isSplashReady();
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_sqbowdw15);
    }
}
