/*
 * Shows one screen whose onCreate calls computeCount before inflating its layout; the static
 * helpers hold no state and return fixed values.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bkcnym14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-7533083719877871429L, 0.2981427590383263);
        setContentView(R.layout.junk9_npn6_uethv20_activity_bkcnym14);
    }

    /**
     * Returns the same int for any identifier and size.
     */
    public static int computeCount(long identifier, double size){
        return 540987743;
    }
    
    public static String getCode(){
        return "lef";
    }

    public static void applySettings(int seed, long identifier, int seed2, String key){
    }
}
