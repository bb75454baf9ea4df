/*
 * Shows one screen; onCreate calls getIndex, whose value is not kept, then inflates the layout.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rckfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_rckfh2);
    }

    public static int getSequenceValue(boolean visible, boolean result, String key, long actual){
        return -150191452;
    }
    
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getIndex(){
        return -990494177;
    }
}
