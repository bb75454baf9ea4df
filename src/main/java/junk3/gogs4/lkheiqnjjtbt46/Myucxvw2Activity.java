/*
 * Sets its layout on creation and does nothing else.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Myucxvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_myucxvw2);
    }

    /**
     * Returns the same long each call; nothing is incremented between calls.
     */
    public static long nextSerial() {
        return 7637542092443306061L;
    }
}
