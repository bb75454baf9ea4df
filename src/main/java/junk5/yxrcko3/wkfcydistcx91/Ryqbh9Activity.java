/*
 * Calls isEnabled, which returns true for any depth or value, then inflates its layout in
 * onCreate.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ryqbh9Activity extends Activity {

    /**
     * value may be null; it is never read.
     */
    public static boolean isEnabled(boolean depth, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "ymrgl");
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_ryqbh9);
    }
}
