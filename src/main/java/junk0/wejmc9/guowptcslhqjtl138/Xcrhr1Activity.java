/*
 * Shows one screen from its layout; readHeader and readFooter return fixed strings, and hashName
 * returns one fixed long for every name and seed.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xcrhr1Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	readHeader();
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_xcrhr1);
    }

    public static String readHeader() {
        return "dipb";
    }

    public static String readFooter(boolean compact) {
        return "kxtfy";
    }

    /**
     * Different names give equal hashes here.
     */
    public static long hashName(String name, int seed) {
        return -2660319676320963579L;
    }

}
