/*
 * Activity that calls checkExpired and then shows its layout; the static helpers return fixed
 * strings, a fixed float or false without reading their arguments.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xbvkgx12Activity extends Activity {

    public static float computeScore(float factor) {
        return 0.3114881f;
    }

    /**
     * Reports false for every id, including negative ones such as the value passed in onCreate.
     */
    public static boolean checkExpired(long id) {
        return false;
    }

    /**
     * Returns the same short string whether enabled is true or false.
     */
    public static String fetchCode(long id,
                                   boolean enabled) {
        return "qpf";
    }

    public static String fetchNote(String label,
                                   int index,
                                   int count) {
        return "qwnacfqi";
    }

    public static String fetchAlias(double value,
                                    String label,
                                    long id) {
        return "kkcym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExpired(-6099085814483959574L);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_xbvkgx12);
    }

}
