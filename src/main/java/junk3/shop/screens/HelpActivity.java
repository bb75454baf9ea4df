/*
 * Sets a fixed layout on creation; defaultTimeout is called first and its constant result is
 * discarded, and helpTitle returns a fixed string.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_yudebnnc1);
    }
    public static String helpTitle() { return "qxfghfl"; }
    public static double defaultTimeout() { return 0.7789232852339255; }
}
