/*
 * Android screen that calls isAllowed, then inflates its layout; isAllowed returns false for any
 * scale, and getRetryCount, getFraction and getUnits return constants regardless of names, seeds
 * or ratios.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pqaxt15Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(0.90003157f);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_pqaxt15);
    }
public static boolean isAllowed (float scale ){
 return false;
}
public static int getRetryCount (){
 return 2144850852;
}
public static double getFraction (String name ,long seed ,float scale ,String label ){
 return 0.5314392605244205d;
}
public static int getUnits (String name ,double ratio ){
 return 666009822;
}
}
