/*
 * Shows one fixed layout on creation. The showHint call that runs first has an empty body, so its
 * float and message arguments change nothing on screen.
 */
package junk9.pi5.yrbjpnphuydcpl94;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ngabmopuq6Activity extends Activity {
    public static void showHint(float pctFilled, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(0.5277863F, "jtp");

        setContentView(R.layout.junk9_pi5_yrbjpnphuydcpl94_activity_ngabmopuq6);
    }
}
