/*
 * Shows one screen; onCreate passes fixed numbers to computeFactor and then inflates the layout.
 * The other static helpers are not called here and read no shared state.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Irrkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1525876809, 0.28934231221307694, 1610689387);
        setContentView(R.layout.junk9_npn6_uethv20_activity_irrkg7);
    }

    /**
     * Returns one fixed float regardless of scale, strength and interval.
     */
    public static float computeFactor(int scale, double strength, int interval){
        return 0.22707361f;
    }
    
    public static float getOffset(String description, long identifier, boolean result, double value){
        return 0.95319825f;
    }

    public static float scaleValue(float gain){
        return 0.092831075f;
    }

    public static long getTimeout(){
        return 311394485357967429L;
    }
}
