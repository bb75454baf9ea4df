/*
 * Calls ratio, which returns a constant double that is discarded, then sets a fixed layout as the
 * activity's content.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tglkad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        int b = R.layout.junk2_eu7_nnmpqijcvjl42_activity_tglkad7;
        setContentView(b);
    }

    public static double ratio() {
        return 0.5468313573943318d;
    }
}
