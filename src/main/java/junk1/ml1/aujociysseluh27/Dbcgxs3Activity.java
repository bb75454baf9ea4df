/*
 * Activity that, once the base setup in onCreate has run, only sets its layout; calculateIndex
 * returns one fixed int for any input.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Dbcgxs3Activity extends android.app.Activity {
    public static int calculateIndex(int shift, double limit) { return 952677985; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_dbcgxs3);
    }
}
