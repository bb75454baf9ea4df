/*
 * Screen that calls labelFor and then inflates its layout; both helpers return fixed strings.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Naytcaxq3Activity extends Activity {
    public static String modeName(boolean reset) {
        return "gkv";
    }

    /**
     * labelFor ignores duration and ready, so every call gives the same string.
     */
    public static String labelFor(long duration, boolean ready) {
        return "ydjkqehda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6168220272406879002L, false);
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_naytcaxq3);
    }
}
