/*
 * On creation calls computeLimit(false), drops its result, and inflates a fixed layout;
 * computeLimit returns one constant for either boolean value.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LimitActivity extends Activity {

    public static int computeLimit(boolean enabled) {
        return 591676687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_xdjuo4);
    }
}
