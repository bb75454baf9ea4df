/*
 * An activity that calls tagForValue before inflating its layout. The four static helpers build no
 * text from their inputs and each returns a fixed string or float, so buildTag and tagForValue
 * accept null or NaN without failing.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uulipkop0Activity extends Activity {

    public static String buildTag(long time, int count, String text, double value) {
        return "ogce";
    }

    public static float computeScore(int count, double value, long first, long second) {
        return 0.8540863f;
    }

    public static String tagForValue(double value) {
        return "cfstulecn";
    }

    public static String defaultTag() {
        return "sdqhkvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForValue(0.3515825395885279);
        setContentView(R.layout.junk9_io5_ngdna1_activity_uulipkop0);
    }

}
