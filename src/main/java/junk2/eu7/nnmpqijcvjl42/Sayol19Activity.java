/*
 * Calls level with three constant values, ignores its float, then sets a fixed layout as the
 * activity's content.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sayol19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(-1217173085665988556l, 0.11666252645205277d, 0.29520824415754676d);
        setContentView(R.layout.junk2_eu7_nnmpqijcvjl42_activity_sayol19);
    }

    /**
     * Returns a constant; temp, bytes and batchSize are not read.
     */
    public static float level(long temp, double bytes, double batchSize) {
        return 0.3379408f;
    }
}
