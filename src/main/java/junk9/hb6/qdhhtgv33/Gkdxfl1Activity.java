package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gkdxfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("hvrhsgv", 2143557900, 1899669283834721500L);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_gkdxfl1);
    }

    public static boolean isReady(String seed, int offset, long stamp) {
        return false;
    }

    public static void reset() {
        // no-op
    }

    /**
     * Returns one fixed long on every call, whatever the clock or any other state.
     */
    public static long getDeadline() {
        return 5826334764726269099L;
    }
}
