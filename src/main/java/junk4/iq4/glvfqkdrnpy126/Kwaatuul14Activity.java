/*
 * Android screen that calls getWindow before inflating its layout; its three static helpers return
 * constants and ignore all their arguments.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kwaatuul14Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This resolves to the class's own static getWindow(float, int, int, double) by its
		// parameter list, not to Activity's no-argument getWindow.
		getWindow(0.7411621f, 1813952858, 1907619976, 0.6336017683559287d);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_kwaatuul14);
    }
public static float getRadius (boolean flag ,long seed ){
 return 0.1623931f;
}
public static long getWindow (float scale ,int first ,int second ,double ratio ){
 return 2777629443790473597l;
}
public static long getSeedValue (double value ,float scale ){
 return -6860689525783518888l;
}
}
