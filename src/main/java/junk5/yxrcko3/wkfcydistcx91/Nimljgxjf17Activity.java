/*
 * Reads a fixed threshold in onCreate and then inflates its layout; both static helpers return
 * constants and keep no state between calls.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nimljgxjf17Activity extends Activity {

    public static float readThreshold() {
        return 0.7889154f;
    }

    public static String labelFor(float level, boolean depth) {
        return "stoolmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold takes no input and gives the same float on every call.
        readThreshold();
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_nimljgxjf17);
    }
}
