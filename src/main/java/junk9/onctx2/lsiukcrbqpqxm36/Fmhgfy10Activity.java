/*
 * Shows one screen; onCreate calls getSpeed with a fixed name and flag before inflating the
 * layout. The other getters are not called here and each returns a constant.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fmhgfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("oybhffkx", true);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_fmhgfy10);
    }

    public static float getAlpha(boolean enabled, boolean status, long seed, int value){
        return 0.58942527f;
    }
    
    public static String getSummaryText(float value, long seed, double strength){
        return "dposxpuawf";
    }

    /**
     * Returns one fixed float for any name and availability.
     */
    public static float getSpeed(String name, boolean available){
        return 0.32622105f;
    }

    public static double getPercent(){
        return 0.05692730306738958;
    }
}
