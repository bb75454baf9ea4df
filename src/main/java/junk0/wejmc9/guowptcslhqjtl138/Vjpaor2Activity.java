/*
 * Shows one screen from its layout; onCreate first calls computeWeight, which returns the same
 * double for any id, count or name, and drops the value.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vjpaor2Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeWeight(4866910648694100451L, 1501783980, "qyyh");
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_vjpaor2);
    }

    public static double computeWeight(long id, int count, String name) {
        return 0.9168924317957053;
    }

}
