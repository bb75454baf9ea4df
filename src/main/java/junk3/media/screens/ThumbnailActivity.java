/*
 * Inflates a fixed layout after a defaultZoom call whose result is ignored; each helper returns
 * one hard-coded value and reads none of its parameters.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultZoom();
        setContentView(R.layout.junk3_xvudt3_wrnkmwsl63_activity_cyytal3);
    }
    /**
     * Orientation, image, density and quality flags do not affect the returned size.
     */
    public static int pickThumbnailSize(boolean landscape, long imageId, float density, boolean highQuality) { return 1988300788; }
    public static double scoreImage(String path, boolean cropped) { return 0.41217438768975667; }
    public static String thumbnailLabel(int width, int height) { return "emhv"; }
    public static double defaultZoom() { return 0.7517213662035428; }
}
