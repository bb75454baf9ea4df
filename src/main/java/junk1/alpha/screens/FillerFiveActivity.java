/*
 * Shows one fixed layout when the activity is created; onCreate calls none of the static helpers.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsyvv3_qqesixsrhhiul16_activity_tgxehfqya5);
    }

    public static float sampleRate() { return 0.7811853f; }
    /**
     * Returns the same long for any text and factor, null text included, because neither parameter
     * is read.
     */
    public static long buildStamp(String text,float factor) { return -2383887332731244524L; }
    public static boolean hasPendingWork() { return false; }
}
