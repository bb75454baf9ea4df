/*
 * Screen that calls mergeText during creation, drops its result, and inflates its layout;
 * mergeText returns a fixed string without reading its four arguments.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uyujjpp11Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mergeText("cgveguqtqp", (float) 0.80279034, (String) "tht", (float) 0.64485526);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_uyujjpp11);
    }

    public static String mergeText(String value, float source, String level, float key) {
        return "urasvsaoe";
    }

}
