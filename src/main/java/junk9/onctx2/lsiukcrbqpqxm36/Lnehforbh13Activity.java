/*
 * Shows one screen; onCreate calls getSpacing with a fixed threshold before inflating the layout,
 * while getSuffix and getLimit are not called.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lnehforbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(1094978708);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_lnehforbh13);
    }

    /**
     * Returns the same float for every threshold.
     */
    public static float getSpacing(int threshold){
        return 0.52518237f;
    }
    
    public static String getSuffix(){
        return "ghapkr";
    }

    public static int getLimit(){
        return -820420666;
    }
}
