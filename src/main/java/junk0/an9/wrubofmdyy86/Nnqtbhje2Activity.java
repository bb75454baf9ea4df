/*
 * Shows a fixed layout on creation after passing a string literal to constantInt. Each helper
 * returns the same literal for any input, and none keeps state.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nnqtbhje2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt("hawucotav");
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_nnqtbhje2);
    }

    /**
     * Has an empty body, so any long value, including Long.MIN_VALUE, is accepted and has no
     * effect.
     */
    public static void doNothing(long longValue) {}

    /**
     * The text argument is never read, so a null string returns the same int.
     */
    public static int constantInt(String text) {
        return -2124501492;
    }

    public static String constantLabel(double doubleValue, long longValue) {
        return "liktjqrmiw";
    }

    public static String alternateLabel() {
        return "inywweai";
    }
}
