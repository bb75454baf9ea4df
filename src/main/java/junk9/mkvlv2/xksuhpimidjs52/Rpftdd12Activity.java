/*
 * Calls joinKeys with literal arguments and ignores the string before inflating the layout.
 * joinKeys, combineIds and peekBalance each return a fixed literal; joinKeys does not use name, so
 * a null name still returns the same string.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rpftdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(0.5029373936848707, "mgefqtx", 0.42921098657130485);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_rpftdd12);
    }

    public static long combineIds(long count, long seed) {
        return -2200757937196215070L;
    }

    public static double peekBalance() {
        return 0.6398905976324711;
    }

    public static String joinKeys(double value, String name, double amount) {
        return "ywsoubl";
    }
}
