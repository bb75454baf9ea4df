/*
 * Android screen that calls getBias before inflating its layout; getBias and getGain return fixed
 * floats, and getGain's rate, label, flag and seed do not change its result.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Clqtfmudc11Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getBias();
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_clqtfmudc11);
    }
public static float getGain (double rate ,String label ,boolean flag ,long seed ){
 return 0.7048733f;
}
public static float getBias (){
 return 0.6290908f;
}
}
