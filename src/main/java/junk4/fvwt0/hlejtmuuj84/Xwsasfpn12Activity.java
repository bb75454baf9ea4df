/*
 * Android screen whose onCreate runs only the base setup and the layout inflation; the five static
 * helpers each return a constant and ignore every argument, so they can be called in any order.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xwsasfpn12Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_xwsasfpn12);
    }
public static String getHint (double value ){
 return "ffdx";
}
public static float getWidth (boolean flag ,int count ,String label ,int other ){
 return 0.8544968f;
}
public static long getSeed (String name ,double ratio ,long seed ){
 return -3579147483761232766l;
}
public static float getHeight (float scale ,String label ,double x ,double y ){
 return 0.2522143f;
}
public static boolean isVisible (double alpha ){
 return true;
}
}
