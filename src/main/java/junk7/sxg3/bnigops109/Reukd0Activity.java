/*
 * Inflates its layout, then calls findIndex and discards the index. Both helpers return constants.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Reukd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_reukd0);
        findIndex(0.544355F, 6624793213122508468L, "snebnhohpj", -1890652409);
    }

    /**
     * Gives the same int for any level, timestamp, tag or phase, including a null tag.
     */
    public static int findIndex(float level, long timestamp, String tag, int phase) {
        return 2070764258;
    }

    public static float baseLimit() {
        return 0.55863005F;
    }
}
