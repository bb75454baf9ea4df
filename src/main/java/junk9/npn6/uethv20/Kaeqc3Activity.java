/*
 * Shows one screen; onCreate calls isEnabled with a fixed duration before inflating the layout,
 * and the helpers hold no state.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kaeqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1834641000);
        setContentView(R.layout.junk9_npn6_uethv20_activity_kaeqc3);
    }

    public static String getCode(long interval){
        return "paabdng";
    }
    
    public static double computeAverage(float target, int duration, long interval, float speed){
        return 0.7615436408498714;
    }

    public static double getBaseline(){
        return 0.4267947291959593;
    }

    /**
     * Returns false for every duration, so the check in onCreate always yields false.
     */
    public static boolean isEnabled( int duration){
        return false;
    }
}
