/*
 * Android screen that calls showMessage with a short string and then inflates its layout;
 * showMessage and updateLayout have empty bodies, so they display nothing, while getName and
 * getSequence return constants.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hemtggwdl1Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showMessage("biy");
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_hemtggwdl1);
    }
public static String getName (){
 return "lcdtoe";
}
public static void showMessage (String text ){}
public static long getSequence (boolean flag ,String label ,double ratio ,int count ){
 return 279393863331165903l;
}
public static void updateLayout (boolean flag ,float scale ,double ratio ){}
}
