/*
 * Calls weightFor with a seed and title, drops the double, then inflates its layout. weightFor
 * returns a single constant for any input, including a null title.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dirsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(8092371243347123210L, "whppni");
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_dirsd1);
    }

    public static double weightFor(long seed, String title) {
        return 0.9589627540386114;
    }
}
