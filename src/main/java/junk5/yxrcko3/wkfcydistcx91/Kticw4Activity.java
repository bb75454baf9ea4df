/*
 * Inflates its layout in onCreate, then calls measureWeight, whose result is a fixed float
 * independent of name and num.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kticw4Activity extends Activity {

    /**
     * Neither argument is read, so a null name or any num gives the same value.
     */
    public static float measureWeight(String name, long num) {
        return 0.42834246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_kticw4);
        measureWeight("lmwsibkb", -8247542712185619904L);
    }
}
