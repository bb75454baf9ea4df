/*
 * Inflates one layout, then calls computeSpread and drops its result; computeSpread returns a
 * fixed double and never reads its key, so a null key is accepted.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_hrxkmrd14);
        computeSpread(0.8816194F, "uptjwti", 0.6679062F);
    }

    public static double computeSpread(float base, String key, float count) {
        return 0.8708649101050403;
    }
}
