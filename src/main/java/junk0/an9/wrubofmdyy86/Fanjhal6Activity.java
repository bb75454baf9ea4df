/*
 * Shows one fixed layout on creation, after calling a static helper that changes nothing and
 * always returns false.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fanjhal6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFlag();
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_fanjhal6);
    }

    public static boolean constantFlag() {
        return false;
    }

    /**
     * Takes no input and always returns false, the same result as constantFlag.
     */
    public static boolean alternateFlag() {
        return false;
    }
}
