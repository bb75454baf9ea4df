/*
 * An Android screen that calls updateMetrics, whose body is empty, before setting its layout.
 * isReady and titleText each return a constant.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qlminxf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateMetrics(0.6155471F, 0.691368069440585);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_qlminxf14);
    }

    public static void updateMetrics(float threshold, double defaultValue) {
    }

    /**
     * Returns true for every timestamp, so callers never see a not-ready state.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    public static String titleText() {
        return "radkdx";
    }
}
