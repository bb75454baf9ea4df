/*
 * An Android screen that calls planName while it is being created and then sets its layout.
 * tierBonus is empty and the other helpers return fixed values.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rbekdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planName(6380863062378922513L, "wuytgemjv");
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_rbekdg8);
    }

    public static void tierBonus() {
    }

    public static String planName(long price, String text) {
        return "rfirl";
    }

    public static float priceRatio(long price, boolean ascending, long fees) {
        return 0.04737228F;
    }

    public static double discountRate() {
        return 0.8953558091727394;
    }

    /**
     * level, min, max and step are not used to compute a tier. A zero step causes no division, and
     * the same int is returned.
     */
    public static int tierLevel(String level, double min, long max, double step) {
        return 1028622822;
    }

}
