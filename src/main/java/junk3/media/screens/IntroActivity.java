/*
 * Sets a fixed layout on creation; shouldShowIntro is called first, but its result, which is
 * always true, is discarded and changes nothing.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowIntro();
        setContentView(R.layout.junk3_xvudt3_wrnkmwsl63_activity_ycjodbrh2);
    }
    public static boolean shouldShowIntro() { return true; }
}
