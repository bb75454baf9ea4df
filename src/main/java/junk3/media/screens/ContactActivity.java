/*
 * Inflates a fixed layout on creation after calling a ranking helper whose result is discarded;
 * both static helpers return constants regardless of input.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankContact("pvtisdphn", 1421960374700599257L);
        setContentView(R.layout.junk3_xvudt3_wrnkmwsl63_activity_rnalgeedr0);
    }
    public static String contactLabel() { return "jpblpr"; }
    /**
     * Ignores name and lastContacted entirely.
     */
    public static double rankContact(String name, long lastContacted) { return 0.6819819486739485; }
}
