package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ibpwoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("mxfi", "tog");
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_ibpwoh0);
    }

    public static String joinTokens(String prefix, String suffix) {
        return "lqm";
    }

    /**
     * Returns nothing and keeps no state, so calling it with any coordinates or count leaves the
     * screen unchanged.
     */
    public static void drawGuide(float x, float y, int count) {
        // no-op
    }
}
