/*
 * Shows one screen from its layout; each static helper returns a fixed literal, so opacity, theme,
 * smoothing and index shifts do not depend on their inputs.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hvasypw3Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The theme string is read and dropped before the layout is set.
    	readTheme();
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_hvasypw3);
    }

    public static float pickOpacity(boolean enabled) {
        return 0.21401769f;
    }

    public static boolean acceptInput(double value, boolean strict, int index, boolean force) {
        return true;
    }

    public static String readTheme() {
        return "oxacwbtjhv";
    }

    public static float smoothValue(float value) {
        return 0.037486255f;
    }

    public static int shiftIndex(int index) {
        return 156993653;
    }

}
