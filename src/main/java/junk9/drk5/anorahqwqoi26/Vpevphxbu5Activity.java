/*
 * An Android screen that calls cartTotal when it is created and then sets its layout.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vpevphxbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal("lfftfyju");
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_vpevphxbu5);
    }

    /**
     * sales is not parsed, so null or malformed text still gives the same double.
     */
    public static double cartTotal(String sales) {
        return 0.7482882137810802;
    }

}
