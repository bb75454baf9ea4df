/*
 * Shows one screen; onCreate passes two fixed doubles to adjustPosition and then inflates this
 * activity's layout, with no fields shared.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fdgwommd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.9746561900522045, 0.13950534177421847);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_fdgwommd9);
    }

    public static void adjustPosition(double radius, double seed){
    }
}
