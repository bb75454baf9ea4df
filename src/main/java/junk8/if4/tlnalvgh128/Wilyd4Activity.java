/*
 * Shows a fixed layout and then calls handleEvent, whose empty body ignores the value, count and
 * level it is passed, so the call has no effect.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wilyd4Activity extends Activity {
    public static void handleEvent(long value, int count, float level){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_wilyd4);
        handleEvent(1582292426317052522L, 1231717998, 0.8879411f);
    }
}
