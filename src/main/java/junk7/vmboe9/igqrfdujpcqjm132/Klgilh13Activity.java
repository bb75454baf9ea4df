/*
 * Calls clearBuffer, which returns at once, then inflates its layout. spanFor and peakLevel each
 * return a constant and hold no state, so calls may come in any order.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Klgilh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_klgilh13);
    }

    public static void clearBuffer() {
        return;
    }

    /**
     * Any width, height and level give the same long.
     */
    public static long spanFor(float width, float height, int level) {
        return 2150919555353346196L;
    }

    public static double peakLevel() {
        return 0.9918633189734659;
    }
}
