/*
 * Inflates its layout in onCreate and then calls updateBounds with fixed values. The other static
 * helpers are not called here, and none keeps state between calls.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xsuplcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npn6_uethv20_activity_xsuplcv8);
        updateBounds(0.530301963818035, 0.0059658715350782154, true);
    }

    public static void sendNotice(String code, String text, long key){
    }
    
    /**
     * Returns false for every key and value.
     */
    public static boolean isExpired(long key, float value){
        return false;
    }

    public static void updateBounds(double result, double gain, boolean isOk){
    }

    public static void recordEvent(long key, String info, float speed){
    }
}
