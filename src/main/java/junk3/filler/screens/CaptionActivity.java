/*
 * Inflates a fixed layout on creation after calling loadCaption, whose string is not kept. Each
 * helper returns a literal; readFactor gives the same float for either bias value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CaptionActivity extends Activity {

    public static float readFactor(boolean bias) {
        return 0.86364967F;
    }
    public static boolean isStale() {
        return false;
    }
    public static String loadCaption() {
        return "kit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_utthdn7);
    }
}
