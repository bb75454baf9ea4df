/*
 * An Android screen that sets its layout and then calls formatStatus. formatStatus returns the
 * same string for any start time and flag.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wodksdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_wodksdo7);
        formatStatus(-7711590279695830273L, true);
    }

    public static String formatStatus(long startTime, boolean isActive) {
        return "palplaa";
    }
}
