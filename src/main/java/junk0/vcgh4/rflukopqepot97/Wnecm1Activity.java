/*
 * Shows one screen from its layout resource and exposes generateSerial, which returns the same
 * fixed long on every call rather than a new serial.
 */
package junk0.vcgh4.rflukopqepot97;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wnecm1Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcgh4_rflukopqepot97_activity_wnecm1);
    }

    public static long generateSerial() {
        return 4414116090583250572L;
    }

}
