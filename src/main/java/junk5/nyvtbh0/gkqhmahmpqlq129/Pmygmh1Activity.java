/*
 * Shows a screen from its own layout resource; getLabel returns a fixed string, while configure
 * and setLevel have empty bodies. onCreate inflates the layout and then hands four local values to
 * configure, which does nothing with them.
 */
package junk5.nyvtbh0.gkqhmahmpqlq129;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pmygmh1Activity extends Activity {
    public static String getLabel() {
        return "akiyvckikt";
    }
    public static void configure(long delta, String note, long interval, float scale) {
    }
    public static void setLevel(int level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyvtbh0_gkqhmahmpqlq129_activity_pmygmh1);
        {
            long delta = 6893758365998687213L;
            long interval = 8121889644096015224L;
            String note = "kcvoj";
            float scale = 0.8167051F;
            configure(delta,note,interval,scale);
        }
    }
}
