/*
 * Shows one layout after calling buildTag, which always returns the same string; applyFormat has
 * an empty body.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uwprgjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_uwprgjd2);
    }

    /**
     * Any arguments, null b included, are accepted without effect.
     */
    public static void applyFormat(float a, String b, float c, boolean d) {
    }

    public static String buildTag() {
        return "xhlg";
    }
}
