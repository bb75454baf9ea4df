/*
 * Android screen that calls combineCounts, then inflates its layout; combineCounts returns one
 * fixed int and does no arithmetic on its arguments, so large inputs like these cannot overflow,
 * and the other helpers also return constants.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ohwwvh7Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		combineCounts(1195857958, 1109437792);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_ohwwvh7);
    }
public static boolean isOpen (){
 return false;
}
public static String getSummary (double value ,float scale ){
 return "gyjjjlrtdy";
}
public static float getMultiplier (double value ,float scale ,int count ){
 return 0.94976354f;
}
public static int combineCounts (int first ,int second ){
 return 2133734530;
}
}
