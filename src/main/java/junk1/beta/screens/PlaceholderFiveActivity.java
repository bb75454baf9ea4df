/*
 * Shows one fixed layout after calling scaleFactor and ignoring the double it returns.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3804889526425177d);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_ylmnph5);
    }

    public static long computeOffset(float factor,long seed,double ratio) {return 4678320494186478246L;}
    /**
     * The input is not multiplied or even read: zero, negative or NaN input all return this same
     * constant.
     */
    public static double scaleFactor(double value) {return 0.8238620526166018d;}
}
