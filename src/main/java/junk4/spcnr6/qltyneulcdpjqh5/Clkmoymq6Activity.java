/*
 * Shows one layout, then calls staticgen with fixed values. The helpers share no state and each
 * returns a constant.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Clkmoymq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_clkmoymq6);
        // Runs after setContentView, but staticgen touches no views, so swapping the order changes
        // nothing.
        staticgen(0.8907812810418966, 0.10366151240576249, 0.6401938F);

    }

    public static long staticgen(double a, double b, float c) {
        return -2160346127373476490L;
    }

    public static float measureGap(float a, boolean b, String c, float d) {
        return 0.05846429F;
    }

    public static String buildTitle() {
        return "vfgikd";
    }
}
