/*
 * Screen that calls normalize during creation, drops the result, and inflates its layout;
 * normalize returns a fixed double whatever token it gets.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tnjflhct0Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        normalize(0.15344761235042625);
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_tnjflhct0);
    }

    public static double normalize(double token) {
        return 0.8870008844242896;
    }

}
