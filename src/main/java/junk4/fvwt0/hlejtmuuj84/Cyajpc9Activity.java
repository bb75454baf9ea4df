/*
 * Android screen that calls getTimestamp on creation and then shows its layout; the four static
 * helpers read no state and return constants that ignore any arguments passed.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cyajpc9Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and an Activity whose onCreate omits it fails with an
        // exception.
        super.onCreate(savedInstanceState);
		getTimestamp();
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_cyajpc9);
    }
public static long getTimestamp (){
 return 9009327110979760997l;
}
public static double getRatio (boolean flag ,int count ,boolean other ){
 return 0.7059600593193663d;
}
public static float getBoost (){
 return 0.7849232f;
}
public static float getDelayFactor (long delay ){
 return 0.59207755f;
}
}
