/*
 * An Android screen that calls scaleFactor during creation and then inflates its layout. The other
 * static helpers take numbers but return fixed values, and emptyHook does nothing.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fjblrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView. The result is the same float for any ratio passed in.
        scaleFactor(0.30656785F);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_fjblrm3);
    }

    public static float scaleFactor(float ratio) {
        return 0.7421931F;
    }

    public static long seedValue(long factor) {
        return 1987657600329297250L;
    }

    public static double ratioOf(long ratio, long factor) {
        return 0.7346517326172471;
    }

    public static void emptyHook() {
    }

}
