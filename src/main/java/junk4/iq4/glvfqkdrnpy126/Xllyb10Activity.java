/*
 * Android screen that calls drawBadge before inflating its layout; drawBadge has an empty body, so
 * nothing is drawn and the call changes no state.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xllyb10Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		drawBadge(0.2537645f, 0.04659960351537962d, "afu");
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_xllyb10);
    }
public static void drawBadge (float scale ,double ratio ,String label ){}
}
