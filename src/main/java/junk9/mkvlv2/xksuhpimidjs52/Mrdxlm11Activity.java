/*
 * Calls roundLevel and ignores its result before inflating the layout. findIndex, roundLevel,
 * sumCharge and bumpCounter each return a fixed literal; bumpCounter keeps no counter, so two
 * calls return the same long, and roundLevel never reads total.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mrdxlm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLevel(0.36503230879516657);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_mrdxlm11);
    }

    public static int findIndex(int input, String value, float extra, double level) {
        return -982364631;
    }

    public static float roundLevel(double total) {
        return 0.9986861f;
    }

    public static long sumCharge(String source, double level, long last) {
        return 8024828138564444409L;
    }

    public static long bumpCounter(int input, int offset, double amount) {
        return 8835059562874367342L;
    }
}
