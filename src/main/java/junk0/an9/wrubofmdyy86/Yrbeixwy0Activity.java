/*
 * Shows a fixed layout on creation after calling constantLabel, which returns the same string for
 * any arguments. No state is kept between calls.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yrbeixwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLabel(-734391353917293007L, 97688410, true);
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_yrbeixwy0);
    }

    /**
     * Returns a fixed float; the floatValue argument is never read.
     */
    public static float constantFloat(float floatValue) {
        return 0.18085766F;
    }

    public static String constantLabel(long longValue, int intValue, boolean flag) {
        return "uryil";
    }
}
