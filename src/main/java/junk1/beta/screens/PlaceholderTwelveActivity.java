/*
 * Shows one fixed layout after calling applyThreshold, whose body is empty.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false,0.8640070199412494d,3186284110421366337L);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_hhufqe12);
    }

    /**
     * The flag, threshold and stamp are not stored, so nothing later depends on this call.
     */
    public static void applyThreshold(boolean flag,double threshold,long stamp) {}
    /**
     * Returns a constant negative limit.
     */
    public static int fetchLimit() { return -329507068; }
}
