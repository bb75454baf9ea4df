/*
 * Sets its layout in onCreate, then calls readBias. Each of the three static helpers returns a
 * fixed number and ignores its parameters.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yxqhnuuv7Activity extends Activity {

    public static int readCount() {
        return -479399340;
    }

    public static float readBias(String level) {
        return 0.8157486f;
    }

    /**
     * Any k, weight, level or user gives the same long.
     */
    public static long computeSeed(double k, double weight, String level, int user) {
        return 7301276759474717649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_yxqhnuuv7);
        readBias("gdjf");
    }
}
