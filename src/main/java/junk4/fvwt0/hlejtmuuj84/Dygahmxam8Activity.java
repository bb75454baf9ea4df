/*
 * Android screen that inflates its layout on creation; formatLabel returns one fixed string
 * whatever text it gets, null included, and getWeight returns a fixed double.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dygahmxam8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel("fkywbggmu");
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_dygahmxam8);
    }
public static String formatLabel (String text ){
 return "wmiinpgb";
}
public static double getWeight (){
 return 0.31163493353814653d;
}
}
