/*
 * Android screen that calls getCaption, then inflates its layout; getCaption, getElevation and
 * getScore return fixed values for any input, and refresh has an empty body.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqtpm4Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCaption();
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_yqtpm4);
    }
public static float getElevation (){
 return 0.4181949f;
}
public static void refresh (){}
public static String getCaption (){
 return "fsilsbotj";
}
public static double getScore (String name ,double x ,double y ,int index ){
 return 0.9959437949583231d;
}
}
