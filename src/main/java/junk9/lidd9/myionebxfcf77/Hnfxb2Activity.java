/*
 * An activity that calls scoreForArgs before inflating its layout. scoreForArgs returns one fixed
 * double, and acceptsLabel returns true for any flag and label, null included, because neither
 * method reads its parameters.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hnfxb2Activity extends Activity {

    public static double scoreForArgs(int first, int second, String text, long time) {
        return 0.789988336871829;
    }

    public static boolean acceptsLabel(boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForArgs(24504827, -807872671, "tfiw", -3550485667779522621L);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_hnfxb2);
    }

}
