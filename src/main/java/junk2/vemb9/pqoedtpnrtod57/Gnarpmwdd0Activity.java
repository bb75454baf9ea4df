/*
 * Activity that calls setMuted and then sets its layout; the other two helpers return fixed
 * values.
 */
package junk2.vemb9.pqoedtpnrtod57;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gnarpmwdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk2_vemb9_pqoedtpnrtod57_activity_gnarpmwdd0);
    }

    public static float gainForLevel(float ratio) {
        return 0.016215742F;
    }

    /**
     * setMuted never reads quiet, and no state is stored anywhere.
     */
    public static void setMuted(boolean quiet) { }

    /**
     * maxVolume returns 230559317 on every call.
     */
    public static int maxVolume() {
        return 230559317;
    }
}
