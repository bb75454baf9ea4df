/*
 * Calls isEnabled, which always returns false, then inflates its layout. The boolean is discarded,
 * so the screen is the same either way.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Faiplpvqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_faiplpvqj10);
    }

    public static boolean isEnabled() {
        return false;
    }
}
