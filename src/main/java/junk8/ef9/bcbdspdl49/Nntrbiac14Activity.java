/*
 * Activity that calls buildCode before inflating its layout. Each static helper returns a fixed
 * literal of its declared type and reads none of its arguments.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nntrbiac14Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1725257025772716197l, 0.594759155931784);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_nntrbiac14);
    }

    public static long computeSpan(
        float firstFloat,
        float secondFloat
    ) {
        return -5869226222806128073l;
    }

    /**
     * The int returned does not vary with the double or the float.
     */
    public static int computeQuota(
        double doubleValue,
        float floatValue
    ) {
        return 301791449;
    }

    public static float computeScore(
        int intValue,
        float floatValue,
        long longValue,
        String text
    ) {
        return 0.9590199f;
    }

    /**
     * onCreate passes a long and a double but drops the returned string.
     */
    public static String buildCode(
        long longValue,
        double doubleValue
    ) {
        return "ljikfrlg";
    }

}
