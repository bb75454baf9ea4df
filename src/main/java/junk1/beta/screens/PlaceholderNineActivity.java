/*
 * Shows one fixed layout after calling scaleValue and discarding its result.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3484518606608261d);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_rfoqvhods9);
    }

    /**
     * Returns this constant for every input, so the value is never scaled.
     */
    public static double scaleValue(double value) {return 0.8322643423851902d;}
}
