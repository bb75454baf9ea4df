/*
 * Activity that sets its layout and then passes a value to a refresh helper with an empty body.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oipwldvi4Activity extends Activity {
    public static float weightFor(boolean flag, String text) {
        return 0.43805033F;
    }
    /**
     * The body is empty, so the argument has no effect.
     */
    public static void refreshView(double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_oipwldvi4);
        refreshView(0.8561362424964343D);
    }
}
