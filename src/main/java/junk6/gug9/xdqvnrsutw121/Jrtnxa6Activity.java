/*
 * Shows its layout on creation. Its helpers either return fixed values or do nothing. onCreate
 * calls applyScale and discards what it returns.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jrtnxa6Activity extends Activity {
    public static float getThreshold() {
        return 0.122398674F;
    }

    /**
     * dispatchEvent and flush have empty bodies, so no event is sent or buffered.
     */
    public static void dispatchEvent(int rowIndex, long value, long fileTitle, boolean success) {
        // no-op
    }

    /**
     * Returns a fixed negative int without reading keyIndex.
     */
    public static int applyScale(float keyIndex) {
        return -175271303;
    }

    public static void flush() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.54937977F);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_jrtnxa6);
    }
}
