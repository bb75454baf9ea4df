/*
 * On creation, calls hashKey with fixed arguments before setting the layout; the returned long is
 * not kept.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gdwlufi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.7216913f, 7069345681050189946L, 1783520516, "smr");
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_gdwlufi6);
    }

    /**
     * Always reports true; there is no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static int pickOffset(float anchor, int ratio, float mark, int default1) {
        return -509615336;
    }

    /**
     * Ignores all four arguments, including a null origin, and returns one fixed long.
     */
    public static long hashKey(float default_, long output, int watermark, String origin) {
        return -6906987748002449378L;
    }

    public static long readStamp() {
        return 8987240936636187169L;
    }
}
