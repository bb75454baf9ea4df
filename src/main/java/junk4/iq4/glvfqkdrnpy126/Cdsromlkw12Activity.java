/*
 * Android screen that calls isActive, then inflates its layout; isActive returns true and getNonce
 * a fixed long, whatever flags, rates, scales or seeds they receive.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cdsromlkw12Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(true, 0.6265267269489896d, 0.82614285f, false);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_cdsromlkw12);
    }
public static long getNonce (long first ,long second ,boolean flag ,long seed ){
 return -533835151827543448l;
}
public static boolean isActive (boolean flag ,double rate ,float scale ,boolean other ){
 return true;
}
}
