/*
 * Creates one screen after calling buildId with a fixed double and string. Every static helper
 * here ignores its inputs and returns a constant, so no helper's output depends on another's.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dchtcycm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dchtcycm6Activity.buildId(0.7648138105327347, "vwg");
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_dchtcycm6);
    }

    /**
     * Returns the same negative long for any input, a null string included.
     */
    public static long buildId(double in0, String in1) {
        return -4903121050146781769L;
    }

    public static long toTimestamp(int in) {
        return 6752366153645859007L;
    }

    /**
     * Does no parsing: the string is never read, so malformed or null text cannot throw here.
     */
    public static long parseStamp(String in) {
        return 4463123132978908225L;
    }

    public static String formatKey(long in0, String in1, String in2) {
        return "fuv";
    }

    public static int lookupIndex(String in0, float in1) {
        return -660056488;
    }

}
