/*
 * Loads its layout, then calls an index reader whose constant result is discarded. Each static
 * helper here ignores its parameters, including null strings, and returns the same int, double or
 * false every time.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jdhke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_jdhke0);
        readIndex();
    }

    public static int readSpeed(double d, String s) {
        return -1848475210;
    }

    public static int readIndex() {
        return -1175439883;
    }

    public static boolean isOpen(String s, boolean b) {
        return false;
    }

    public static double readFactor(String s) {
        return 0.38294805384956565;
    }
}
