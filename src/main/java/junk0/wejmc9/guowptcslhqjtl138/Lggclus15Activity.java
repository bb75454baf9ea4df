/*
 * Shows one screen from its layout; the rate, label, tag and offset helpers each return a fixed
 * literal, so labelAmount gives one string for every amount.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lggclus15Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The returned rate is not stored or used.
    	readRate();
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_lggclus15);
    }

    public static double readRate() {
        return 0.10731875504639432;
    }

    public static String labelAmount(double amount) {
        return "cwkwbsu";
    }

    public static String tagItem(String name, int index, String tag) {
        return "psovu";
    }

    public static int fetchOffset() {
        return -164578658;
    }

}
