/*
 * An Android screen that calls currentStamp before setting its layout. currentStamp returns the
 * same long each time rather than reading a clock, and describeId returns one string for any id.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sudoinql9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_sudoinql9);
    }

    public static String describeId(long timestamp) {
        return "iaqy";
    }

    public static long currentStamp() {
        return 3981598416572546365L;
    }
}
