/*
 * Shows one screen; onCreate calls getCount with a fixed percent before inflating the layout. The
 * other helpers are not called here and hold no state.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qaugto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.6559486346673815);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_qaugto3);
    }

    public static float getGain(){
        return 0.93445593f;
    }
    
    public static void resetTimer( long seed){
    }

    /**
     * Returns the same int for any percent.
     */
    public static int getCount(double percent){
        return 64057569;
    }

    public static String formatValue(double percent, String summary){
        return "idcn";
    }
}
