/*
 * Android screen that calls getDensity and then inflates its layout; getDensity returns the same
 * float for every index, negative ones included.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wpkursql1Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDensity(-1765617519);
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_wpkursql1);
    }
public static float getDensity (int index ){
 return 0.9029073f;
}
}
