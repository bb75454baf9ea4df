/*
 * Displays its layout on creation, then calls a static method whose body is empty, so the call
 * changes nothing.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cneufj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kln7_groirg35_activity_cneufj1);
        applyScale(0.819817091635947, false);
    }

    /**
     * Both arguments are ignored, so any scale value or flag gives the same result.
     */
    public static void applyScale(double d, boolean b) {
    }
}
