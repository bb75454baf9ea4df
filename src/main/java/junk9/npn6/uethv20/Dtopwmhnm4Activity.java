/*
 * Inflates its layout first and only then calls getRatio, so the helper runs after the content
 * view is set; the helpers share no fields and each returns a constant.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dtopwmhnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npn6_uethv20_activity_dtopwmhnm4);
        getRatio(0.19603091f);
    }

    public static int computeCode(int max, boolean active, String message, long interval){
        return -907860034;
    }
    
    /**
     * Returns the same double for any offset, so the call in onCreate yields that value every
     * time.
     */
    public static double getRatio(float offset){
        return 0.457946088923206;
    }

    public static boolean isValid(double speed){
        return true;
    }

    public static boolean isMatch(float target, String signal, float weight){
        return false;
    }

    public static long computeTotal(long key, float offset, boolean direction, long interval){
        return 6983921371373116450L;
    }
}
