/*
 * Inflates one layout in onCreate and then calls measureBias. Each static helper returns a fixed
 * value whatever its arguments.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mkbhfc16Activity extends Activity {

    public static double getBaseline() {
        return 0.22146875674543165;
    }

    public static double measureBias(String limitTime, double v, float future) {
        return 0.09655691005441303;
    }

    public static boolean isAccepted(boolean f, long code, int len) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_mkbhfc16);
        // measureBias touches no view or state, so running it after setContentView leaves the
        // screen as it is.
        measureBias("jurylrkwb", 0.685608591974492, 0.10820103F);
    }
}
