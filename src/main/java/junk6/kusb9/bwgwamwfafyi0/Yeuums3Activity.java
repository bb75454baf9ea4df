/*
 * Loads its layout, then calls a level reader that ignores its double and returns a fixed int,
 * which onCreate drops; the seed reader also returns a constant.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yeuums3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_yeuums3);
        readLevel(0.9491858619526551);
    }

    public static int readLevel(double d) {
        return 757565829;
    }

    public static long readSeed() {
        return -2141989841074431522L;
    }
}
