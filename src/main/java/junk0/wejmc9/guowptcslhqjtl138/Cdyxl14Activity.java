/*
 * Shows one screen from its layout; both string loaders return fixed literals, and the report,
 * metric and history methods have empty bodies, so nothing is sent, logged or cleared.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cdyxl14Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The greeting string is discarded.
    	loadGreeting();
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_cdyxl14);
    }

    public static String loadGreeting() {
        return "wvbppawkgs";
    }

    public static void sendReport(double value, String title, String body, String footer) {

    }

    public static void logMetric(String name, double value) {

    }

    public static void clearHistory() {

    }

    public static String loadFooter() {
        return "vhqosxlcys";
    }

}
