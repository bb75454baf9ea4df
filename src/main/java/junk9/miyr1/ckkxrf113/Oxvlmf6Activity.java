/*
 * Calls flushBuffer, whose body is empty, then inflates its layout. renderHint returns the same
 * string literal for any extra and seed, so neither helper changes state.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oxvlmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_oxvlmf6);
    }

    public static void flushBuffer() {
    }

    public static String renderHint(float extra, long seed) {
        return "soebydobjh";
    }
}
