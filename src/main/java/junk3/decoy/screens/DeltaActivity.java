/*
 * Shows a fixed layout when the activity is created; the static applyDelta has an empty body, so
 * calling it changes no state.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class DeltaActivity extends Activity {

    public static void applyDelta(long stamp, float ratio, float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_jlyoo8);
    }
}
