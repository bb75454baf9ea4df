/*
 * Inflates its layout in onCreate, then calls getStatusText, whose string is not stored.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rksstuxr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npn6_uethv20_activity_rksstuxr12);
        getStatusText();
    }

    /**
     * Returns the same string on every call.
     */
    public static String getStatusText(){
        return "mtdyskl";
    }
}
