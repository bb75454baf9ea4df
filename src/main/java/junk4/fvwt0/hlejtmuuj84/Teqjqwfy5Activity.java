/*
 * Android screen that inflates its layout after calling buildKey; buildKey returns one fixed
 * string for any coordinates and index, and getMargin returns a fixed float.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Teqjqwfy5Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(0.9417935689560589d, 0.06708170007524483d, -606598615);
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_teqjqwfy5);
    }
public static String buildKey (double x ,double y ,int index ){
 return "yjg";
}
public static float getMargin (){
 return 0.75649375f;
}
}
