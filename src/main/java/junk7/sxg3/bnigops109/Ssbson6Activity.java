/*
 * Calls adjustDelta and drops its result before inflating its layout. pickStamp, scoreOf and
 * adjustDelta each return a fixed value and read none of their arguments.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ssbson6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelta(1714826824016952840L);
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_ssbson6);
    }

    public static long pickStamp(boolean enabled, String title) {
        return -2539828760308870691L;
    }

    public static int scoreOf(boolean enabled, float width, float height, float degree) {
        return -1425360480;
    }

    /**
     * The returned long does not depend on delta. For example, adjustDelta(0) and
     * adjustDelta(1714826824016952840L) return the same value.
     */
    public static long adjustDelta(long delta) {
        return -1007581557162271188L;
    }
}
