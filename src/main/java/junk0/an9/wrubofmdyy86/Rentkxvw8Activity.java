/*
 * Shows a fixed layout on creation after calling a helper that returns true for any arguments; the
 * class holds no fields.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rentkxvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFlag(8370413004133937701L, "buhdxhgp", 0.21165842F, 0.2893183950594156);
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_rentkxvw8);
    }

    /**
     * The text argument is never dereferenced, so null is accepted and true is still returned.
     */
    public static boolean constantFlag(long longValue, String text, float floatValue, double doubleValue) {
        return true;
    }
}
