package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Llqrr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_llqrr15);
    }

    public static float getMargin() {
        return 0.50522316F;
    }

    public static String getBadgeText(int baggage) {
        return "mwyq";
    }

    public static String describeSize(double num, int count) {
        return "rivfmykcn";
    }

    /**
     * Returns one float for any text, even null, because the string is never examined.
     */
    public static float measureWidth(String txt, boolean skip, boolean cond) {
        return 0.09282857F;
    }
}
