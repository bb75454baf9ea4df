/*
 * An Android screen that calls prepareResources, whose body is empty, before setting its layout.
 * readScale returns the same float on every call.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dajtqjw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareResources();
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_dajtqjw16);
    }

    public static void prepareResources() {
    }

    public static float readScale() {
        return 0.8115576F;
    }
}
