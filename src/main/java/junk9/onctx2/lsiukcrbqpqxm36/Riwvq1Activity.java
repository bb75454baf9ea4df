/*
 * Inflates its layout in onCreate and then calls getSeed; the other helpers are not called here
 * and keep no state.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Riwvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_riwvq1);
        getSeed();
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long getSeed(){
        return 9180711586487362370L;
    }
    
    public static float getFactor(float percent){
        return 0.7020097f;
    }

    public static String getTag(float percent, long seed){
        return "uob";
    }

    public static String buildKey(long gain, String actual, long seed){
        return "pouyyur";
    }
}
