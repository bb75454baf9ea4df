/*
 * Inflates a fixed layout, then calls zoomLevel and drops its result; neither helper reads its
 * parameters, so each returns one constant.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class MapTileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvudt3_wrnkmwsl63_activity_gratm1);
        zoomLevel(0.19603330766587723, 0.0059839487F);
    }
    /**
     * Every index maps to the same key.
     */
    public static long tileKey(int index) { return -9126201791100978193L; }
    public static int zoomLevel(double scale, float bias) { return -828233476; }
}
