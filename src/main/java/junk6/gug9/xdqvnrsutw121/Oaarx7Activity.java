/*
 * Displays its layout on creation after calling getScale, which returns a constant float that is
 * not kept.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oaarx7Activity extends Activity {
    public static float getScale() {
        return 0.8277945F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is dropped, so it does not influence the layout.
        getScale();

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_oaarx7);
    }
}
