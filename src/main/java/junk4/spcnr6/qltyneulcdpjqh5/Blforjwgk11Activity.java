/*
 * Shows one layout after calling staticgen with two fixed strings. Each helper ignores its
 * arguments and returns a constant, so none depends on call order.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Blforjwgk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        staticgen("pnptnvrt", "jhlpg");

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_blforjwgk11);
    }

    /**
     * Neither string is read, so null or empty arguments are accepted without error.
     */
    public static long staticgen(String userName, String message) {
        return -8330732655223671914L;
    }

    public static float readAlpha(double a, double b, double c, long d) {
        return 0.3265571F;
    }

    public static String buildLabel(double a, float b, boolean c) {
        return "lyokb";
    }

    public static boolean checkFlag(boolean b) {
        return true;
    }
}
