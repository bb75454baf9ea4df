/*
 * Gets currentTag's constant string when created, discards it, and inflates the layout.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fuxtxwtt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_fuxtxwtt6);



    }

    /**
     * Reads no state, so every call returns the same literal.
     */
    public static String currentTag()
    {
        return "fat";
    }

}
