/*
 * Calls packFrame with literal arguments, discards its int, then inflates its layout. The four
 * helpers each return a constant literal, and no helper reads any parameter or shared field.
 * joinParts returns the same fixed string regardless of source and tag.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lywrbhoxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFrame(0.5292573f, true, 782717527, "oasjpkxng");
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_lywrbhoxf4);
    }

    public static String readVersion() {
        return "wmgqiq";
    }

    public static float measureDrift(String tag, double level) {
        return 0.99085027f;
    }

    public static String joinParts(String source, double result, String tag, double level) {
        return "eceddlxmqq";
    }

    public static int packFrame(float limit, boolean active, int result, String source) {
        return -1948485989;
    }
}
