/*
 * Android screen that calls getLabel, which always yields the same short string, before inflating
 * its layout; the other static getters also return constants and ignore parameters such as time,
 * flag and index.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hhkgktbt7Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_hhkgktbt7);
    }
public static long getStartTime (){
 return -6213145232353989281l;
}
public static double getSpeed (){
 return 0.406144333467113d;
}
public static String getLabel (){
 return "lkv";
}
public static long getExpiry (long time ,boolean flag ){
 return 5561011907792324851l;
}
public static int getLevel (int index ){
 return 373458893;
}
}
