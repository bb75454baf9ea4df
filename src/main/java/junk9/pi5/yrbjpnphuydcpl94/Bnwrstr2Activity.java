/*
 * Shows one fixed layout when the activity is created, after a call to trackEvent, whose body is
 * empty. The other static methods return constant values and take no part in onCreate.
 */
package junk9.pi5.yrbjpnphuydcpl94;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bnwrstr2Activity extends Activity {

    public static long getTimestamp() {
    	return -4077352861283140064L;
    }

    public static float getScale() {
    	return 0.47934496F;
    }

    public static String getCaption() {
    	return "dxs";
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String formatLabel(float scale, float offset, int limit, float size) {
    	return "ljf";
    }

    public static void trackEvent(String s, long n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("nbr", 871025767997215096L);

        setContentView(R.layout.junk9_pi5_yrbjpnphuydcpl94_activity_bnwrstr2);
    }
}
