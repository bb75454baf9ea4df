/*
 * Android screen that calls logEvent before inflating its layout; logEvent and bindItem both have
 * empty bodies, so neither records nor binds anything.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hhtkbmj2Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(0.21889389f, "qfvbuk");
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_hhtkbmj2);
    }
public static void bindItem (boolean flag ,String label ){}
public static void logEvent (float scale ,String label ){}
}
