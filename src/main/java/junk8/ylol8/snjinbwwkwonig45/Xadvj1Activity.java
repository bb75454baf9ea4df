/*
 * An Android screen that inflates its layout and then calls toggleHints. The other static helpers
 * return constants and do not touch any view.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xadvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_xadvj1);
        // Runs after setContentView. toggleHints returns true whether visible is true or false,
        // and it changes no view.
        toggleHints(true);
    }

    public static String headerTitle() {
        return "ttyla";
    }

    public static float iconSize(String label, boolean interim, String blend) {
        return 0.06244248F;
    }

    public static boolean toggleHints(boolean visible) {
        return true;
    }

    public static double hintLevel(float alpha, int index) {
        return 0.14344309994129034;
    }

    /**
     * Any index, including negative or out-of-range values, maps to the same int.
     */
    public static int indexOffset(int index) {
        return -550705369;
    }

}
