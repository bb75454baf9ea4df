/*
 * Sets the layout first and then calls decorate, which returns a fixed string instead of anything
 * built from its label and level.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gswim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_gswim9);

        // The result is discarded and decorate has no side effects, so this call leaves the screen
        // unchanged.
        decorate("bnsbqgnw",0.6055160381693263d);



    }

    public static String decorate(String label, double level)
    {
        return "nfbudxraw";
    }

}
