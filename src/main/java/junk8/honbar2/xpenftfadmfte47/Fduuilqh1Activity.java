/*
 * Inflates a fixed layout on creation after calling checkFlagged, which ignores its flag and tag
 * and returns false every time; reset is an empty static method.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fduuilqh1Activity extends Activity {
    public static boolean checkFlagged(boolean flag, String tag){ return false; }
    public static void reset(){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged(true, "dppqlrf");
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_fduuilqh1);
    }
}
