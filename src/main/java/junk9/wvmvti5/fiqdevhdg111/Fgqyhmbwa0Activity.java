/*
 * Inflates a fixed layout on creation; none of the static helpers keeps state, and each returns
 * the same literal on every call.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fgqyhmbwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighAmount ignores all four arguments, and its result is not kept, so the call has no
        // effect on the screen.
        weighAmount(0.8326418670806652D, 1758090138, false, 0.53470176F);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_fgqyhmbwa0);
    }

    public static double weighAmount(double value, int count, boolean flag, float amount) {
        return 0.13064707245632345D;
    }

    public static long shiftTime(long offset) {
        return 7085183414787187101L;
    }

    public static float baseRate() {
        return 0.2643032F;
    }

    public static float mixLevel(int count, long offset) {
        return 0.36591345F;
    }
}
