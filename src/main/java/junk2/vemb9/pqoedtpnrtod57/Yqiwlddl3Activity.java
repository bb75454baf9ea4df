/*
 * Activity that inflates its layout and then calls slideDuration; both helpers return fixed
 * floats.
 */
package junk2.vemb9.pqoedtpnrtod57;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqiwlddl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vemb9_pqoedtpnrtod57_activity_yqiwlddl3);
        // slideDuration reads no view or field, so calling it after setContentView gives
        // 0.99342823F just as it would before.
        slideDuration();
    }

    public static float slideDuration() {
        return 0.99342823F;
    }

    /**
     * thumbScale ignores rounds, ledger and amber.
     */
    public static float thumbScale(String rounds, int ledger, boolean amber) {
        return 0.16273397F;
    }
}
