package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hwaisrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_hwaisrp4);
        computeWeight(0.23631501F, false, 0.15300903784234943, 0.4271018269392184);
    }

    public static double computeWeight(float a, boolean flag, double b, double c) {
        return 0.8253003124372795;
    }

    /**
     * Returns the same heading text on each call.
     */
    public static String getHeading() {
        return "raj";
    }
}
