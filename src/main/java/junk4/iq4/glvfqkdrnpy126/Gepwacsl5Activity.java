/*
 * Android screen that calls getIndex, a static getter returning one fixed int, before inflating
 * its layout.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gepwacsl5Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getIndex();
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_gepwacsl5);
    }
public static int getIndex (){
 return 402694772;
}
}
