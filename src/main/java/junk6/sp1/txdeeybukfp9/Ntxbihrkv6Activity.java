/*
 * Shows one screen by inflating its layout in onCreate; none of the four static helpers is called
 * here, and each returns a constant that does not depend on its arguments.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ntxbihrkv6Activity extends Activity {

    public static float measureWidth(int width, int height, double scale, String text) {
        return 0.39558458f;
    }
    public static boolean checkToken(String token, float weight, String expected) {
        return false;
    }
    public static long computeDelay(boolean retry, boolean backoff, long baseMillis, String reason) {
        return -8931586555112258986L;
    }
    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_ntxbihrkv6);
    }
}
