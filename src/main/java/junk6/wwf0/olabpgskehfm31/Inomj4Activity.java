/*
 * An Android screen that calls computeFactor before setting its layout. computeFactor returns the
 * same float whatever flag and number it receives, and the result is dropped.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Inomj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(false, 0.9467355412538574);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_inomj4);
    }

    public static float computeFactor(boolean a, double b) {
        return 0.8632848F;
    }
}
