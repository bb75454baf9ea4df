/*
 * Creates the activity and shows one fixed layout. Before that, onCreate calls checkReady, which
 * returns false for any input, and its result decides nothing. The remaining static methods return
 * constants regardless of their arguments.
 */
package junk9.pi5.yrbjpnphuydcpl94;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ehwlwiqd7Activity extends Activity {

    public static boolean checkReady(float r, int l, double c) {
        return false;
    }

    public static String buildMessage(int length, float angle, String buffer, boolean clipped) {
    	return "clvksub";
    }

    public static long computeId(boolean clipped, String digest) {
    	return 1403412286879741104L;
    }

    public static String buildSummary(double hash, double angle, float length, float start) {
    	return "jrclpirsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.9138354F, -1759372579, 0.46791659625054194);

        setContentView(R.layout.junk9_pi5_yrbjpnphuydcpl94_activity_ehwlwiqd7);
    }
}
