/*
 * Shows one screen from its layout resource; trackEvent has an empty body and is not called here,
 * so no event is recorded.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cvama11Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_cvama11);
    }

    public static void trackEvent(double value) {

    }

}
