/*
 * Android screen that inflates its layout after calling isEnabledFor, which returns false for
 * every name and scale, so the call cannot alter startup.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Krhjiuq15Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabledFor("exwipucyv", 0.5974449f);
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_krhjiuq15);
    }
public static boolean isEnabledFor (String name ,float scale ){
 return false;
}
}
