/*
 * Android screen that calls getRate, then inflates its layout; getRate and getSuffix return
 * constants for any input, and prepare has an empty body.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Htfsysupp9Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRate("srdilyiqmx");
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_htfsysupp9);
    }
public static void prepare (){}
public static float getRate (String name ){
 return 0.12773156f;
}
public static String getSuffix (boolean flag ,String label ){
 return "oifeojtoy";
}
}
