/*
 * Sets a fixed layout in onCreate after calling applyFlag, which has an empty body. computeDelay
 * and getHeader return constants no matter what they are passed, and neither is called here.
 */
package junk9.pi5.yrbjpnphuydcpl94;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Spxyxijq1Activity extends Activity {
    public static void applyFlag(boolean target, long timestamp) {
    }

    public static long computeDelay(double seed, int offsex, long timeout) {
    	return 4778088223257282501L;
    }

    public static String getHeader() {
    	return "teygc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false, 3846017668327412170L);

        setContentView(R.layout.junk9_pi5_yrbjpnphuydcpl94_activity_spxyxijq1);
    }
}
