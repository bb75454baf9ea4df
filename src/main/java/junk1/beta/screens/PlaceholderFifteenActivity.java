/*
 * Shows one fixed layout after a call to adjustMargin whose constant double result is discarded.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(-2884722464372788447L,0.1499951871371813d);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_pmiydjl15);
    }

    /**
     * Seed and margin are not read; the return value is identical for every pair.
     */
    public static double adjustMargin(long seed,double margin) {return 0.6014300556480073d;}
}
