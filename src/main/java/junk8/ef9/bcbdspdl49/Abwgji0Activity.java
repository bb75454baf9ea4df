/*
 * Activity that calls computeStride before inflating its layout. Every static helper here returns
 * a fixed literal or has an empty body, so none depends on its arguments.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Abwgji0Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(-44887426, -3743950190334640408l);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_abwgji0);
    }

    public static long computeStride(
        int intValue,
        long longValue
    ) {
        return -837880934057914200l;
    }

    public static int computeSlotIndex(
        float floatValue,
        boolean flag
    ) {
        return 1819991860;
    }

    public static void applyPendingUpdate(
        boolean flag,
        long longValue
    ) {
    }

    /**
     * Returns the same long for any float, string or flag, a null string included.
     */
    public static long computeHashKey(
        float floatValue,
        String text,
        boolean flag
    ) {
        return -785457864963602962l;
    }

}
