/*
 * Shows a fixed layout when the activity is created; its one helper ignores its argument and
 * returns a constant, which onCreate discards.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class AvatarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAvatar(0.46974087F);
        setContentView(R.layout.junk3_xvudt3_wrnkmwsl63_activity_viofyu4);
    }
    public static float scaleAvatar(float factor) { return 0.19289976F; }
}
