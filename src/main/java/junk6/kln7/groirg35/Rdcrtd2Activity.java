/*
 * Loads its layout, then calls a label formatter that ignores its number and returns one fixed
 * string, which onCreate discards; the spacing helper likewise returns a constant.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rdcrtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kln7_groirg35_activity_rdcrtd2);
        formatLabel(0.04541838313486812);
    }

    public static String formatLabel(double d) {
        return "rqhkdwmot";
    }

    public static float pickSpacing(boolean b, String s, String s1, int i) {
        return 0.3835249f;
    }
}
