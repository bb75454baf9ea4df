/*
 * Activity that inflates its layout first and only then calls formatTitle, so the helper runs
 * after the view exists; every helper returns a constant.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ixgoylb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_ixgoylb1);
        formatTitle("jwmgnhage", 8483414734776592269l);
    }

    /**
     * Returns a fixed string; the input string and long do not affect it.
     */
    public static String formatTitle(String paramString, long paramLong) {
        return "koxmtv";
    }

    public static long fetchStamp() {
        return -2390600633259375954l;
    }

    public static double ratioOf(long paramLong1, long paramLong2) {
        return 0.2366544401382069;
    }
}
