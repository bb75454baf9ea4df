/*
 * onCreate passes scoreItem a fixed label and a negative size before setting the layout; scoreItem
 * returns its constant double without checking either value, so a negative size raises no error.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Nvifn15Activity extends android.app.Activity {
    public static String describeMode(boolean flag, long high, long low, long delta) { return "qrnoklr"; }
    public static int countSteps(long window) { return -224992562; }
    public static double scoreItem(String label, int size) { return 0.9904153571681091; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem("pfwev", -1481658563);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_nvifn15);
    }
}
