/*
 * An activity that calls applyPlan before setting its layout. applyPlan has an empty body and
 * stores nothing, and defaultPlanWeight returns one fixed float for either flag.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jqnckxos18Activity extends Activity {

    public static float defaultPlanWeight(boolean flag) {
        return 0.44630182f;
    }

    public static void applyPlan(float amount, double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlan(0.8723796f, 0.5210260884273885, 2432335463820873446L);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_jqnckxos18);
    }

}
