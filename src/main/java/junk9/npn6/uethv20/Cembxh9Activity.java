/*
 * Shows one screen by inflating its layout in onCreate; none of the static helpers is called
 * there, and those that return a value each return a constant.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cembxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npn6_uethv20_activity_cembxh9);
    }

    /**
     * Returns a fixed double whatever count and value are.
     */
    public static double computeScale(int count, float value){
        return 0.3616311691354749;
    }
    
    public static float getWeight( long duration){
        return 0.20574898f;
    }

    public static void updateState(boolean active, float offset){
    }

    /**
     * Returns one fixed long for any offset.
     */
    public static long toTimestamp(double offset){
        return -4238300285402324855L;
    }

    public static void reset(){
    }
}
