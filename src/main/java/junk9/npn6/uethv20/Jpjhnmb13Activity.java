/*
 * Shows one screen by inflating its layout in onCreate and calls none of its static helpers there.
 * The helpers keep no fields, and each one that returns a value returns a constant.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jpjhnmb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npn6_uethv20_activity_jpjhnmb13);
    }

    public static void refresh(){
        
    }
    
    /**
     * Returns a fixed double for any status, offset, allow and id.
     */
    public static double getThreshold(String status, long offset, boolean allow, String id){
        return 0.07788190732011646;
    }

    public static void adjustLevel(float factor){
        
    }

    public static float getAmount(String identifier, boolean enabled, long offset, int interval){
        return 0.21910423f;
    }

    public static float getRadius(String identifier, boolean enabled, long offset, float limit){
        return 0.21757692f;
    }
}
