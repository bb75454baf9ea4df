/*
 * Calls wrapText with fixed strings, discards the result, then inflates its layout. All four
 * helpers ignore their parameters and return literals. hashText gives one int for every source, so
 * distinct strings share a value, and wrapText and mergeLabels return fixed strings.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Spvkbmd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ewkxsgala", "svp", 502051290);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_spvkbmd13);
    }

    public static int hashText(String source) {
        return 822213249;
    }

    public static String mergeLabels(String value, String tag, long last, String result) {
        return "sbnu";
    }

    public static String wrapText(String source, String value, int input) {
        return "scm";
    }

    public static int countItems(float total, long last) {
        return 1140798084;
    }
}
