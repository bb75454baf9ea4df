/*
 * Screen that calls pickLabel during creation, ignores its result, and inflates its layout.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fempqnq0Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        pickLabel((int) 1491166578, (float) 0.975219, (String) "jlfwdl", (float) 0.013274491);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_fempqnq0);
    }

    public static String labelFor(double max, long id, long key, float value) {
        return "bvolwi";
    }

    /**
     * Returns a double rather than a label, and the value is the same for every argument.
     */
    public static double pickLabel(int name, float key, String id, float weight) {
        return 0.6908735081639147;
    }

    /**
     * Returns the same string constant on each call.
     */
    public static String defaultLabel() {
        return "qyatjbvrbo";
    }

}
