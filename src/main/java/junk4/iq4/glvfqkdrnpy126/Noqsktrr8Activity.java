/*
 * Android screen that inflates its layout first and then calls getAmount; getAmount, getTag and
 * getRotation return fixed values, so moving the call would not change the screen.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Noqsktrr8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_noqsktrr8);
		getAmount(-1780630361);
    }
public static String getTag (){
 return "uwujdm";
}
public static double getAmount (int count ){
 return 0.476532104407689d;
}
public static double getRotation (double angle ,int steps ){
 return 0.9249194517924109d;
}
}
