/*
 * Calls checkQuota with three literal flags and drops the double before inflating the layout.
 * checkQuota returns one value for all eight flag combinations, and readRate and fetchLocale
 * return constant literals.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ugkcxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(true, true, false);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_ugkcxe6);
    }

    public static double checkQuota(boolean active, boolean enabled, boolean limit) {
        return 0.14974026975266652;
    }

    public static float readRate() {
        return 0.32083458f;
    }

    public static String fetchLocale() {
        return "tqpjhso";
    }
}
