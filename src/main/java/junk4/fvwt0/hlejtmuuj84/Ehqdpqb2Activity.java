/*
 * Android screen that calls isReady and then inflates its layout on creation; its static helpers
 * keep no state and return constants independent of their arguments, and reset does nothing.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ehqdpqb2Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_ehqdpqb2);
    }
public static int getColorIndex (double value ){
 return 73649491;
}
public static long computeCode (String key ,double amount ,boolean flag ){
 return 7015188403511782050l;
}
public static boolean isReady (){
 return true;
}
public static void reset (){}
}
