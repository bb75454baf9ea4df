/*
 * Activity that calls buildHeader and then inflates its layout. buildHeader returns a fixed string
 * without reading its two strings or its long, and onCreate drops that string.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vfiegsup17Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("abn", 1697438613786723700l, "psvqdx");
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_vfiegsup17);
    }

    public static String buildHeader(
        String firstText,
        long longValue,
        String secondText
    ) {
        return "omvsnovfg";
    }

}
