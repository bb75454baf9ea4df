/*
 * Shows one screen from its layout; its static label, key, title and factor helpers each return a
 * fixed literal regardless of arguments, so two calls with different inputs give the same result.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bdtcgbssh6Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The returned factor is unused.
    	scaleFactor("bkscokuuva", 0.56161135f);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_bdtcgbssh6);
    }

    public static String buildLabel(float size, double value) {
        return "tplqoj";
    }

    public static String formatKey(long id, int index) {
        return "cdypkrmn";
    }

    public static float scaleFactor(String name, float factor) {
        return 0.54384804f;
    }

    public static String renderTitle(double value) {
        return "tnosydlsea";
    }

}
