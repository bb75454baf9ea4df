/*
 * Android screen that inflates its layout after calling getCount; getCount and getAlpha return
 * constants, so the name, flag, label and time range arguments never change the result.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Smhcxkna14Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCount("hwrsus", true);
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_smhcxkna14);
    }
public static float getAlpha (boolean flag ,String label ,long start ,long end ){
 return 0.7352434f;
}
public static int getCount (String name ,boolean flag ){
 return 1155439385;
}
}
