/*
 * An Android screen that only sets its layout on creation. onCreate calls none of its static
 * helpers, and each returns one fixed value for all arguments.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wjkcccfxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_wjkcccfxs10);
    }

    public static int countFor(float value, boolean strict, long total) {
        return -1393929945;
    }

    public static String tagFor(long id, float limit) {
        return "xwidaver";
    }

    /**
     * Returns the same double for any arguments, so a null c causes no exception.
     */
    public static double scoreItem(boolean a, int b, String c) {
        return 0.9852247366376371;
    }

    public static String renderText(double score, boolean a, double b, int level) {
        return "ycqcdmkv";
    }
}
