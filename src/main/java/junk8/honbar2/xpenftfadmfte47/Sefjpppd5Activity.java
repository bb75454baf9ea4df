/*
 * Shows a fixed layout on creation after calling describeMode, which returns the same String for
 * either flag. The other helpers ignore their inputs: notifyUser does nothing, scoreOf returns a
 * fixed float and isMatch returns false every time.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sefjpppd5Activity extends Activity {
    public static String describeMode(boolean flag){ return "ymcyttcj"; }
    public static void notifyUser(boolean flag, String tag){ }
    public static float scoreOf(boolean flag, double amount){ return 0.19856161f; }
    public static boolean isMatch(float level, long value, double amount, String tag){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_sefjpppd5);
    }
}
