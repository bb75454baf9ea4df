/*
 * Android screen that inflates its layout on creation; describeValue, called first, returns the
 * same string for any double, NaN included.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kxeucge10Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeValue(0.5067793296670299d);
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_kxeucge10);
    }
public static String describeValue (double value ){
 return "dxyrdngdl";
}
}
