/*
 * Shows one screen; onCreate calls getHint with fixed flags and text before inflating its layout,
 * and getOpacity is not called.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bahrnaye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true, "lpfp", false);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_bahrnaye6);
    }

    /**
     * Returns the same string whatever result, data and status hold.
     */
    public static String getHint(boolean result, String data, boolean status){
        return "fbtxripr";
    }
    
    public static float getOpacity(double limit){
        return 0.6933205f;
    }
}
