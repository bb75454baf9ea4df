/*
 * Android screen that calls getFactor, then inflates its layout; the static getters return fixed
 * values whatever flag or rate they get, while flush and schedule have empty bodies.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Klpna4Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getFactor(true);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_klpna4);
    }
public static int getMaxItems (){
 return 461565085;
}
public static String formatRate (double rate ){
 return "lansshvvx";
}
public static void flush (){}
public static double getFactor (boolean flag ){
 return 0.6200193063106961d;
}
public static void schedule (int count ,long start ,long end ){}
}
