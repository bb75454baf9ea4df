/*
 * Inflates a fixed layout on creation, then calls checkRange and discards its result; checkRange
 * returns true for any amounts, delta and score, whatever their order or sign.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RangeActivity extends Activity {

    public static boolean checkRange(int amount, double delta, float score, int amount2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_pqjpha6);
        checkRange(1412777194, 0.3367506722605801, 0.30539846F, -603594995);
    }
}
