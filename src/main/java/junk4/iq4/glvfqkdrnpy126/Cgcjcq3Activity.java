/*
 * Android screen that inflates its layout and then calls isLocked, which returns false and touches
 * no view, so the order of the two steps has no effect.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cgcjcq3Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_cgcjcq3);
		isLocked();
    }
public static boolean isLocked (){
 return false;
}
}
