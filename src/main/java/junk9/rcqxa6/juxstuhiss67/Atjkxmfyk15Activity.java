/*
 * Screen that calls buildTag during creation, discards the tag, and inflates its layout; each
 * helper either does nothing or returns a constant that none of its arguments affect.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Atjkxmfyk15Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildTag("cbuntxtfm", (double) 0.520559237482166, (long) -4570192125543602351L, (long) -6536023962397702770L);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_atjkxmfyk15);
    }

    /**
     * Returns true for every name and value pair.
     */
    public static boolean isAllowed(String name, int name0, int value) {
        return true;
    }

    public static String describeSize(float width) {
        return "veqxvmt";
    }

    /**
     * The hash is a fixed negative int, and size, count, name and token do not feed into it.
     */
    public static int hashSize(long size, float count, String name, double token) {
        return -649015193;
    }

    public static String buildTag(String flag, double price, long score, long level) {
        return "lkif";
    }

    public static void recordSample(float width, double key) {
    }

}
