/*
 * Shows one screen from its layout; onCreate first calls measureDelay, which returns a fixed long
 * for any factor, and discards the value.
 */
package junk0.vcgh4.rflukopqepot97;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gjiyy6Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	measureDelay(0.3676982f);
        setContentView(R.layout.junk0_vcgh4_rflukopqepot97_activity_gjiyy6);
    }

    public static long measureDelay(float factor) {
        return 8503150865528849164L;
    }

}
