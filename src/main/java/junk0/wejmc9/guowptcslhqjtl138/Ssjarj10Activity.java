/*
 * Shows one screen from its layout; checkPair returns true for any pair and limit, warmUpCache has
 * an empty body, and the readers return fixed literals.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ssjarj10Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The pair check passes and its result is ignored.
    	checkPair("omfjql", "vyvdwppu", -2097923000);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_ssjarj10);
    }

    public static boolean checkPair(String first, String second, int limit) {
        return true;
    }

    public static void warmUpCache() {

    }

    public static long readCounter() {
        return -3139356473719411389L;
    }

    public static String readVersionTag() {
        return "vildufb";
    }

}
